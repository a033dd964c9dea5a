/*
 * Invoice detail row with id, invoiceId, item name and tax-inclusive amount; @Data generates
 * accessors and field-wise equals.
 */
package com.calnelor.jcultramanzhaiyuguo.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销项票明细
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg
 */
@Data
public class SellerInvoiceDetailZyg {
    private Long id;
    private Long invoiceId;
    private String itemName;
    private BigDecimal amountWithTax;
}
