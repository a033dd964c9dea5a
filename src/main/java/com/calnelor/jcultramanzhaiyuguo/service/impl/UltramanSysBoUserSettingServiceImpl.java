/*
 * Serves user setting rows with ServiceImpl's generic CRUD over the injected baseMapper. querys
 * forwards the parameter map unchanged to the mapper and returns raw row maps; ServicesTest
 * expects each key naming an entity property to become an equality condition, every other key
 * ignored, and an empty map to return all rows.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanzhaiyuguo.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanzhaiyuguo.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 设置 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.UltramanSysBoUserSettingServiceImpl
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
