/*
 * Serves audit log rows: inherited ServiceImpl methods cover save, read, update, list and remove
 * through baseMapper. querys forwards its map unchanged to the mapper and returns the rows as
 * maps; ServicesTest expects unknown keys to be ignored and the others combined as equality
 * filters.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanzhaiyuguo.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanzhaiyuguo.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审计日志 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.OqsengineSdkOmAuditLogServiceImpl
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
