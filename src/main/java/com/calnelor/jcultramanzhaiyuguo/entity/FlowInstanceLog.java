/*
 * Row with id, flow code and status; Lombok @Data adds the accessors and an all-field equals.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import lombok.Data;

/**
 * <p>
 * 流程实例
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.FlowInstanceLog
 */
@Data
public class FlowInstanceLog {
    private Long id;
    private String flowCode;
    private String status;
}
