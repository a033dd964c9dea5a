package com.calnelor.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销项票明细 Mapper 接口
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.mapper.SellerInvoiceDetailZygMapper
 */
public interface SellerInvoiceDetailZygMapper extends BaseMapper<SellerInvoiceDetailZyg> {
    /**
     * 按参数执行由 MybatisSQLTemplate 生成的查询
     * @param params 查询参数
     * @return 查询结果行
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
