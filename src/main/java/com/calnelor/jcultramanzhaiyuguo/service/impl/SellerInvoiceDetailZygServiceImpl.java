/*
 * Serves invoice detail rows through ServiceImpl's inherited CRUD methods over the injected
 * baseMapper. querys passes its map untouched to the mapper's querys and returns the matching rows
 * as maps; ServicesTest expects several keys to narrow the result together and keys naming no
 * property to be ignored.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;
import com.calnelor.jcultramanzhaiyuguo.mapper.SellerInvoiceDetailZygMapper;
import com.calnelor.jcultramanzhaiyuguo.service.ISellerInvoiceDetailZygService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销项票明细 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.SellerInvoiceDetailZygServiceImpl
 */
@Service
public class SellerInvoiceDetailZygServiceImpl extends ServiceImpl<SellerInvoiceDetailZygMapper, SellerInvoiceDetailZyg> implements ISellerInvoiceDetailZygService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
