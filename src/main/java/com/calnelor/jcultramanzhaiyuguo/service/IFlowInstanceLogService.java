package com.calnelor.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhaiyuguo.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例 服务类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.IFlowInstanceLogService
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * 按参数执行自定义查询
     * @param params 查询参数
     * @return 查询结果行
     */
    List<Map> querys(Map<String, Object> params);
}
