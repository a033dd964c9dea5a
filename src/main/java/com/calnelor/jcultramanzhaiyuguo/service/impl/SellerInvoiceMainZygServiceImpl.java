/*
 * Serves invoice rows: ServiceImpl supplies the generic save, read, update, list and remove
 * methods over baseMapper. querys adds nothing of its own, handing the parameter map to the mapper
 * and returning column maps, which ServicesTest expects to carry each row's id under the key id.
 */
package com.calnelor.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg;
import com.calnelor.jcultramanzhaiyuguo.mapper.SellerInvoiceMainZygMapper;
import com.calnelor.jcultramanzhaiyuguo.service.ISellerInvoiceMainZygService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销项票主 服务实现类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.impl.SellerInvoiceMainZygServiceImpl
 */
@Service
public class SellerInvoiceMainZygServiceImpl extends ServiceImpl<SellerInvoiceMainZygMapper, SellerInvoiceMainZyg> implements ISellerInvoiceMainZygService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
