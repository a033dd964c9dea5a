CREATE TABLE IF NOT EXISTS sales_bill_zyg (
    id BIGINT PRIMARY KEY,
    salesbill_no VARCHAR(64),
    seller_name VARCHAR(255),
    amount_with_tax DECIMAL(20, 2)
);
CREATE TABLE IF NOT EXISTS salesbill_detail_zyg (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    item_name VARCHAR(255),
    amount_with_tax DECIMAL(20, 2)
);
CREATE TABLE IF NOT EXISTS seller_invoice_main_zyg (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(64),
    purchaser_name VARCHAR(255),
    amount_with_tax DECIMAL(20, 2)
);
CREATE TABLE IF NOT EXISTS seller_invoice_detail_zyg (
    id BIGINT PRIMARY KEY,
    invoice_id BIGINT,
    item_name VARCHAR(255),
    amount_with_tax DECIMAL(20, 2)
);
CREATE TABLE IF NOT EXISTS flow_instance_log (
    id BIGINT PRIMARY KEY,
    flow_code VARCHAR(64),
    status VARCHAR(32)
);
CREATE TABLE IF NOT EXISTS flow_replay_log (
    id BIGINT PRIMARY KEY,
    flow_instance_id BIGINT,
    status VARCHAR(32)
);
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
    id BIGINT PRIMARY KEY,
    operation VARCHAR(255),
    operator VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (
    id BIGINT PRIMARY KEY,
    user_id BIGINT,
    setting_key VARCHAR(128),
    setting_value VARCHAR(1024)
);
