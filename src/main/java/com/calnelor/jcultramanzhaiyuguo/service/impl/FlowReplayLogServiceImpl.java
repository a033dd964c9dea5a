/*
 * Serves flow replay rows through the generic ServiceImpl CRUD methods over baseMapper. querys
 * adds no logic, passing the parameter map straight to the mapper's querys, so any filtering, such
 * as the per-property equality ServicesTest checks, happens in the mapper.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.FlowReplayLog;
import com.calnelor.jcultramanzhaiyuguo.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanzhaiyuguo.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程重放 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.FlowReplayLogServiceImpl
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
