/*
 * Serves flow instance rows: ServiceImpl supplies the generic save, getById, updateById, list and
 * removeById over the injected baseMapper. querys hands its parameter map unchanged to the mapper
 * and returns raw row maps, which ServicesTest expects to be filtered by equality on each key
 * naming an entity property.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.FlowInstanceLog;
import com.calnelor.jcultramanzhaiyuguo.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanzhaiyuguo.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.FlowInstanceLogServiceImpl
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
