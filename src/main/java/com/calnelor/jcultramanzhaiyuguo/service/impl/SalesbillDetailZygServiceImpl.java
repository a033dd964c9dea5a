/*
 * Serves sales bill detail rows: ServiceImpl provides save, getById, updateById, list and
 * removeById over baseMapper. querys only forwards its parameter map to the mapper and returns row
 * maps, which ServicesTest expects to be filtered by each key matching an entity property.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;
import com.calnelor.jcultramanzhaiyuguo.mapper.SalesbillDetailZygMapper;
import com.calnelor.jcultramanzhaiyuguo.service.ISalesbillDetailZygService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售单详情表 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.SalesbillDetailZygServiceImpl
 */
@Service
public class SalesbillDetailZygServiceImpl extends ServiceImpl<SalesbillDetailZygMapper, SalesbillDetailZyg> implements ISalesbillDetailZygService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
