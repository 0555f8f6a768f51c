-- 用户中心表结构（MySQL 语法，H2 以 MySQL 模式运行）

-- 区域
CREATE TABLE IF NOT EXISTS t_area (
    area_code VARCHAR(100) PRIMARY KEY,
    area_name VARCHAR(100),
    parent_code VARCHAR(100),
    area_level INT,
    province_code VARCHAR(100)
);

-- 渠道
CREATE TABLE IF NOT EXISTS t_channel (
    chnl_code VARCHAR(100) PRIMARY KEY,
    chnl_name VARCHAR(100),
    chnl_desc VARCHAR(100),
    chnl_org_id VARCHAR(100),
    state VARCHAR(100),
    state_desc VARCHAR(100),
    chnl_kind_id INT,
    local_kind_id VARCHAR(100),
    chnl_class_id VARCHAR(100),
    chain_flag VARCHAR(100),
    is_rwd_cnt VARCHAR(100),
    pay_scope VARCHAR(100),
    pay_chnl_code INT,
    super_chnl_code INT,
    sefl_chnl_code INT,
    rwd_cnt_date VARCHAR(100),
    province_code VARCHAR(100),
    city_code VARCHAR(100),
    manager_area_code VARCHAR(100),
    area_type VARCHAR(100),
    county_code VARCHAR(100),
    chnl_chain_level VARCHAR(100),
    chnl_level VARCHAR(100),
    is_input_system VARCHAR(100),
    system_num VARCHAR(100),
    is_mini_hall VARCHAR(100),
    chnl_area_kind_id VARCHAR(100),
    bank_code VARCHAR(100),
    bank_no VARCHAR(100),
    bank_acct_name VARCHAR(100),
    address VARCHAR(100),
    chnl_linkman_name VARCHAR(100),
    chnl_linkman_sex VARCHAR(100),
    chnl_email VARCHAR(100),
    chnl_fax VARCHAR(100),
    chnl_addr VARCHAR(100),
    chnl_office_phone VARCHAR(100),
    chnl_phone VARCHAR(100),
    chnl_postalcode VARCHAR(100),
    manager_dept_code VARCHAR(100),
    manager_staff_code VARCHAR(100),
    manager_phone VARCHAR(100),
    affiliatetime VARCHAR(100),
    create_staff_code VARCHAR(100),
    create_time VARCHAR(100),
    bss_sys_code2 VARCHAR(100),
    remark VARCHAR(100),
    manager_area_code2 VARCHAR(100),
    devlist VARCHAR(100),
    bss_sys_code VARCHAR(100),
    is_hidden VARCHAR(100)
);

-- 部门
CREATE TABLE IF NOT EXISTS t_depart (
    depart_code VARCHAR(100) PRIMARY KEY,
    depart_name VARCHAR(100),
    parent_depart_code VARCHAR(100),
    province_code VARCHAR(100),
    city_code VARCHAR(100),
    county_code VARCHAR(100),
    manage_area_code VARCHAR(100),
    depart_type VARCHAR(100),
    valid_flag INT
);

-- 员工
CREATE TABLE IF NOT EXISTS t_staff (
    staff_no VARCHAR(100) PRIMARY KEY,
    staff_no_old VARCHAR(100),
    staff_name VARCHAR(100),
    depart_code VARCHAR(100),
    chnl_code VARCHAR(100),
    province_code VARCHAR(100),
    area_code VARCHAR(100),
    county_code VARCHAR(100),
    dimission_tag VARCHAR(100),
    nc_serial_number VARCHAR(100),
    role_code VARCHAR(100),
    serial_number VARCHAR(100),
    email VARCHAR(100)
);


-- 短信
CREATE TABLE IF NOT EXISTS t_sms (
    seq BIGINT AUTO_INCREMENT PRIMARY KEY,
    privince_code VARCHAR(100),
    city_code VARCHAR(100),
    mobile_number VARCHAR(100),
    sms_content VARCHAR(1000),
    sender_name VARCHAR(100),
    user_id VARCHAR(100),
    customer_id VARCHAR(100),
    customer_passport VARCHAR(100),
    sms_state VARCHAR(100),
    before_state VARCHAR(100),
    result_desc VARCHAR(100),
    oper_staff_no VARCHAR(100),
    oper_module_code VARCHAR(100),
    insert_date TIMESTAMP,
    update_date TIMESTAMP,
    process_code VARCHAR(100),
    return_value VARCHAR(100)
);


-- 区域选号规则、省份地市（issue 3）


-- 部门、渠道、员工之外的组织数据（issue 4）


-- 消息、公告、消息接收人、常用菜单（issue 6）
-- 站内消息
CREATE TABLE IF NOT EXISTS t_system_message (
    message_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    message_type VARCHAR(10),
    function_code VARCHAR(100),
    send_staff VARCHAR(100),
    send_time TIMESTAMP,
    message_content VARCHAR(2000),
    receive_staff VARCHAR(100),
    read_status VARCHAR(10),
    province_code VARCHAR(100),
    area_code VARCHAR(100),
    county_code VARCHAR(100)
);
-- 系统公告、视频
CREATE TABLE IF NOT EXISTS t_system_notice_news_record (
    auto_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(200),
    content VARCHAR(4000),
    record_type VARCHAR(10),
    sys_code VARCHAR(100),
    menu_code VARCHAR(100),
    file_url VARCHAR(500),
    create_time TIMESTAMP
);
-- 系统映射：域名与项目名
CREATE TABLE IF NOT EXISTS t_sys_mapping (
    sys_code VARCHAR(100) PRIMARY KEY,
    domain VARCHAR(200),
    context VARCHAR(100)
);
-- 通知配置
CREATE TABLE IF NOT EXISTS t_notify_config (
    notify_config_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    notify_code VARCHAR(100) UNIQUE
);
-- 消息接收人配置
CREATE TABLE IF NOT EXISTS t_message_accept_staff_config (
    config_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    send_config_id BIGINT,
    accept_staff_no VARCHAR(100),
    accept_staff_name VARCHAR(100),
    serial_number VARCHAR(100),
    email VARCHAR(100),
    province_code VARCHAR(100),
    area_code VARCHAR(100),
    create_staff_no VARCHAR(100),
    oper_staff_no VARCHAR(100)
);
-- 菜单
CREATE TABLE IF NOT EXISTS t_sys_auth_menu (
    menu_code VARCHAR(100) PRIMARY KEY,
    menu_name VARCHAR(100),
    parent_menu_code VARCHAR(100),
    menu_level INT,
    menu_url VARCHAR(500)
);
-- 员工可用菜单
CREATE TABLE IF NOT EXISTS t_sys_auth_staff_menu (
    staff_no VARCHAR(100),
    menu_code VARCHAR(100),
    PRIMARY KEY (staff_no, menu_code)
);
-- 员工常用菜单
CREATE TABLE IF NOT EXISTS t_common_menu (
    staff_no VARCHAR(100),
    menu_code VARCHAR(100),
    PRIMARY KEY (staff_no, menu_code)
);


-- 灰度开关、灰度员工、权限、白名单、白卡开关、表格模板（issue 7）


-- 系统参数、审批流程、选号锁定、操作日志、异常（issue 8）


-- 短信、邮件（issue 9）


-- 员工白名单、数据导入（issue 10）

