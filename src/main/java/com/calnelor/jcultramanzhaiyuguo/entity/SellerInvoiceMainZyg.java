/*
 * Invoice row with number, purchaser name and tax-inclusive amount; @Data adds accessors, and its
 * equals compares every field.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销项票主
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg
 */
@Data
public class SellerInvoiceMainZyg {
    private Long id;
    private String invoiceNo;
    private String purchaserName;
    private BigDecimal amountWithTax;
}
