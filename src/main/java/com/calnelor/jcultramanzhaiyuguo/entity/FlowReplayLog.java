/*
 * Row with id, flow instance id and status; @Data generates accessors, equals and hashCode.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import lombok.Data;

/**
 * <p>
 * 流程重放
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.FlowReplayLog
 */
@Data
public class FlowReplayLog {
    private Long id;
    private Long flowInstanceId;
    private String status;
}
