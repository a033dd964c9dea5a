/*
 * Integration test that runs one shared save, read, update, list, query and remove sequence
 * against each of the eight services in a full Spring Boot context. For each entity, a factory
 * builds two rows from an index, an edit changes row 1, and a property whose value only row 2
 * holds drives the querys checks.
 */
package com.calnelor.jcultramanzhaiyuguo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhaiyuguo.entity.*;
import com.calnelor.jcultramanzhaiyuguo.service.*;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServicesTest {
    /**
     * Real service beans from the context, with no mocks, so every call reaches the mappers.
     */
    @Autowired ISalesBillZygService salesBills;
    @Autowired ISalesbillDetailZygService salesbillDetails;
    @Autowired ISellerInvoiceMainZygService invoices;
    @Autowired ISellerInvoiceDetailZygService invoiceDetails;
    @Autowired IFlowInstanceLogService flowInstances;
    @Autowired IFlowReplayLogService flowReplays;
    @Autowired IOqsengineSdkOmAuditLogService auditLogs;
    @Autowired IUltramanSysBoUserSettingService userSettings;

    @Test
    void eachServiceSavesReadsUpdatesListsQueriesAndRemoves() {
        // Each call passes the service, its querys, an id getter, a row factory, an edit of row 1,
        // and a filter property and value held by row 2 alone.
        check(salesBills, salesBills::querys, SalesBillZyg::getId, i -> {
            SalesBillZyg r = new SalesBillZyg();
            r.setSalesbillNo("SB-" + i);
            // Only row 2 gets the apostrophe name, so the sellerName filter must return it alone;
            // the edit renames row 1 to Acme Ltd, keeping it unmatched.
            r.setSellerName(i == 1 ? "Acme" : "O'Brien");
            // For i = 1 this is 1.50; BigDecimal equals compares scale, so the amount must read
            // back with two decimals.
            r.setAmountWithTax(new BigDecimal(i + ".50"));
            return r;
        }, r -> r.setSellerName("Acme Ltd"), "sellerName", "O'Brien");
        check(salesbillDetails, salesbillDetails::querys, SalesbillDetailZyg::getId, i -> {
            SalesbillDetailZyg r = new SalesbillDetailZyg();
            r.setSalesbillId(100L + i);
            r.setItemName("item " + i);
            r.setAmountWithTax(new BigDecimal(i + ".25"));
            return r;
        }, r -> r.setItemName("renamed"), "salesbillId", 102L);
        check(invoices, invoices::querys, SellerInvoiceMainZyg::getId, i -> {
            SellerInvoiceMainZyg r = new SellerInvoiceMainZyg();
            r.setInvoiceNo("INV-" + i);
            r.setPurchaserName("buyer " + i);
            r.setAmountWithTax(new BigDecimal(i + "00.00"));
            return r;
        }, r -> r.setAmountWithTax(new BigDecimal("7.00")), "invoiceNo", "INV-2");
        check(invoiceDetails, invoiceDetails::querys, SellerInvoiceDetailZyg::getId, i -> {
            SellerInvoiceDetailZyg r = new SellerInvoiceDetailZyg();
            r.setInvoiceId(200L + i);
            r.setItemName("line " + i);
            r.setAmountWithTax(new BigDecimal(i + ".10"));
            return r;
        }, r -> r.setItemName("changed"), "itemName", "line 2");
        check(flowInstances, flowInstances::querys, FlowInstanceLog::getId, i -> {
            FlowInstanceLog r = new FlowInstanceLog();
            r.setFlowCode("FLOW-" + i);
            // Both rows are RUNNING, so the filter uses flowCode instead.
            r.setStatus("RUNNING");
            return r;
        }, r -> r.setStatus("DONE"), "flowCode", "FLOW-2");
        check(flowReplays, flowReplays::querys, FlowReplayLog::getId, i -> {
            FlowReplayLog r = new FlowReplayLog();
            r.setFlowInstanceId(300L + i);
            r.setStatus("STATUS-" + i);
            return r;
        }, r -> r.setFlowInstanceId(399L), "status", "STATUS-2");
        check(auditLogs, auditLogs::querys, OqsengineSdkOmAuditLog::getId, i -> {
            OqsengineSdkOmAuditLog r = new OqsengineSdkOmAuditLog();
            r.setOperation("op " + i);
            r.setOperator("user" + i);
            return r;
        }, r -> r.setOperation("op edited"), "operator", "user2");
        check(userSettings, userSettings::querys, UltramanSysBoUserSetting::getId, i -> {
            UltramanSysBoUserSetting r = new UltramanSysBoUserSetting();
            // userId 7 is shared and cannot separate the rows; settingKey key2 does.
            r.setUserId(7L);
            r.setSettingKey("key" + i);
            r.setSettingValue("value" + i);
            return r;
        }, r -> r.setSettingValue("edited"), "settingKey", "key2");
    }

    /** make(2) holds value in property, make(1) doesn't; change alters make(1) */
    private <T> void check(IService<T> service, Function<Map<String, Object>, List<Map>> querys, Function<T, Long> id,
                           IntFunction<T> make, Consumer<T> change, String property, Object value) {
        // The factories never set an id, so save must fill it in for the later getById and
        // removeById calls.
        T first = make.apply(1);
        T second = make.apply(2);
        assertTrue(service.save(first) && service.save(second));
        // Lombok's all-field equals means every column, id included, must round-trip unchanged.
        assertEquals(first, service.getById(id.apply(first)));
        change.accept(first);
        assertTrue(service.updateById(first));
        assertEquals(first, service.getById(id.apply(first)));
        // Exactly these two rows must come back, so each table has to be empty when the test
        // starts.
        assertEquals(Set.of(first, second), new HashSet<>(service.list()));

        // An empty map adds no condition and returns both rows.
        assertEquals(2, querys.apply(Map.of()).size());
        List<Map> found = querys.apply(Map.of(property, value));
        assertEquals(1, found.size());
        // The id entry must be a Long, because a Long never equals an Integer.
        assertEquals(id.apply(second), found.get(0).get("id"));
        // Conditions combine: row 2's value with row 1's id matches neither row.
        assertTrue(querys.apply(Map.of(property, value, "id", id.apply(first))).isEmpty());
        // A key naming no entity property must be ignored rather than fail, leaving only the id
        // condition.
        found = querys.apply(Map.of("id", id.apply(second), "noSuchProperty", "x"));
        assertEquals(1, found.size());
        assertEquals(id.apply(second), found.get(0).get("id"));

        assertTrue(service.removeById(id.apply(first)));
        assertNull(service.getById(id.apply(first)));
    }
}
