package com.calnelor.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销项票明细 服务类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.ISellerInvoiceDetailZygService
 */
public interface ISellerInvoiceDetailZygService extends IService<SellerInvoiceDetailZyg> {
    /**
     * 按参数执行自定义查询
     * @param params 查询参数
     * @return 查询结果行
     */
    List<Map> querys(Map<String, Object> params);
}
