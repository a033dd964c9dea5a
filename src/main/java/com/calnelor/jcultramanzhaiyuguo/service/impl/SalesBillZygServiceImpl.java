/*
 * Serves sales bill rows using ServiceImpl's generic CRUD over the injected baseMapper. querys
 * delegates the parameter map unchanged to the mapper's querys and returns column maps, not
 * entities; ServicesTest expects an empty map to return every row.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.SalesBillZyg;
import com.calnelor.jcultramanzhaiyuguo.mapper.SalesBillZygMapper;
import com.calnelor.jcultramanzhaiyuguo.service.ISalesBillZygService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售单销售单主表 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.SalesBillZygServiceImpl
 */
@Service
public class SalesBillZygServiceImpl extends ServiceImpl<SalesBillZygMapper, SalesBillZyg> implements ISalesBillZygService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
