/*
 * Row with id, operation and operator text; Lombok @Data generates accessors and field-wise
 * equals.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import lombok.Data;

/**
 * <p>
 * 审计日志
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.OqsengineSdkOmAuditLog
 */
@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operation;
    private String operator;
}
