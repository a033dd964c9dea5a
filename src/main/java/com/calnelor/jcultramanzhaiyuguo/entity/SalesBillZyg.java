/*
 * Sales bill row with number, seller name and tax-inclusive amount; @Data supplies accessors and
 * all-field equality.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销售单销售单主表
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.SalesBillZyg
 */
@Data
public class SalesBillZyg {
    private Long id;
    private String salesbillNo;
    private String sellerName;
    private BigDecimal amountWithTax;
}
