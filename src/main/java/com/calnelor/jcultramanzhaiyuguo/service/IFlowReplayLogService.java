package com.calnelor.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhaiyuguo.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重放 服务类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.IFlowReplayLogService
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * 按参数执行自定义查询
     * @param params 查询参数
     * @return 查询结果行
     */
    List<Map> querys(Map<String, Object> params);
}
