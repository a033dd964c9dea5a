package com.calnelor.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售单详情表 服务类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.service.ISalesbillDetailZygService
 */
public interface ISalesbillDetailZygService extends IService<SalesbillDetailZyg> {
    /**
     * 按参数执行自定义查询
     * @param params 查询参数
     * @return 查询结果行
     */
    List<Map> querys(Map<String, Object> params);
}
