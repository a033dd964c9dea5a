/*
 * Detail row with its own id, a salesbillId, item name and tax-inclusive amount; @Data generates
 * accessors and equals.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销售单详情表
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.SalesbillDetailZyg
 */
@Data
public class SalesbillDetailZyg {
    private Long id;
    private Long salesbillId;
    private String itemName;
    private BigDecimal amountWithTax;
}
