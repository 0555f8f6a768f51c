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
    del_flag INT DEFAULT 0,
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
CREATE TABLE IF NOT EXISTS t_area_select_rule (
    area_code_web VARCHAR(100) PRIMARY KEY,
    area_code_web_name VARCHAR(100),
    province_code_web VARCHAR(100),
    province_code_web_name VARCHAR(100),
    county_code_web VARCHAR(100),
    selection_count INT,
    selected_times INT,
    duration INT,
    oper_staff_no VARCHAR(100),
    oper_time TIMESTAMP,
    create_time TIMESTAMP
);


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
-- 灰度开关：switch_id 为模块编码，switch_type 为 GrayConfigConstant 的总开关/子开关编码
CREATE TABLE IF NOT EXISTS t_gray_switch (
    switch_id VARCHAR(100),
    switch_type VARCHAR(10),
    sys_name VARCHAR(100),
    system_code VARCHAR(100),
    version VARCHAR(100),
    status VARCHAR(10),
    PRIMARY KEY (switch_id, switch_type, system_code)
);

-- 灰度员工配置
CREATE TABLE IF NOT EXISTS t_gray_staff_config (
    gray_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staff_no VARCHAR(100),
    context_path VARCHAR(200),
    gray_type INT,
    gray_version VARCHAR(100),
    status INT
);

-- 号卡查询权限：各 CID 列为逗号分隔的渠道编码，resp_code、resp_desc 为无权限时的应答
CREATE TABLE IF NOT EXISTS t_permission (
    menu_path_key VARCHAR(200) PRIMARY KEY,
    un_access_cid VARCHAR(4000),
    access_cid VARCHAR(4000),
    all_access_cid VARCHAR(4000),
    resp_code VARCHAR(100),
    resp_desc VARCHAR(200)
);

-- 接口白名单
CREATE TABLE IF NOT EXISTS t_permission_white_list (
    seq_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    interface_code VARCHAR(100),
    white_liststaff_no VARCHAR(100),
    system_center VARCHAR(100)
);

-- 白卡管控开关、HLR开关（按省份）
CREATE TABLE IF NOT EXISTS t_whitecard_control_switch (
    province_code VARCHAR(100) PRIMARY KEY,
    switch_flag INT,
    hlr_switch_flag INT
);

-- 动态表格模板
CREATE TABLE IF NOT EXISTS t_dynamic_template (
    template_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    table_id VARCHAR(100),
    template_name VARCHAR(100),
    template_remark VARCHAR(200),
    staff_id VARCHAR(100),
    no_type VARCHAR(100),
    create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

-- 动态表格模板的列
CREATE TABLE IF NOT EXISTS t_dynamic_columns (
    columns_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    template_id BIGINT,
    columns_name VARCHAR(100),
    columns_china VARCHAR(100),
    sort INT,
    create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    remark VARCHAR(200)
);


-- 系统参数、审批流程、选号锁定、操作日志、异常（issue 8）
CREATE TABLE IF NOT EXISTS t_conf_sys_param (
    param_type VARCHAR(100),
    param_ext1 VARCHAR(100),
    param_ext2 VARCHAR(100),
    param_code VARCHAR(100),
    param_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS t_process_approval_node (
    approve_node_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    process_type VARCHAR(100),
    node_code VARCHAR(100),
    province_code VARCHAR(100),
    apply_area_code VARCHAR(100),
    apply_county_code VARCHAR(100),
    apply_depart_code VARCHAR(100),
    app_rule_type VARCHAR(100),
    oper_time TIMESTAMP,
    oper_staff_no VARCHAR(100)
);

-- 审批人：approve_depart_id 为审批节点的 approve_node_id
CREATE TABLE IF NOT EXISTS t_process_approve_staff (
    approve_staff_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    approve_depart_id BIGINT,
    approve_staff_no VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS t_process_notify_staff (
    approve_node_id BIGINT,
    notify_staff_no VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS t_res_number_selection_staff_level (
    staff_id VARCHAR(100),
    staff_no VARCHAR(100),
    num_level VARCHAR(100),
    lock_state INT,
    duration INT
);

CREATE TABLE IF NOT EXISTS t_sys_oper_log (
    oper_seq BIGINT AUTO_INCREMENT PRIMARY KEY,
    oper_type BIGINT,
    depart VARCHAR(100),
    oper_time VARCHAR(100),
    sys_code VARCHAR(100),
    session_id VARCHAR(100),
    service_name VARCHAR(200),
    method VARCHAR(200),
    logfile VARCHAR(1000),
    spare_status VARCHAR(100),
    staff_name VARCHAR(100),
    staff_no VARCHAR(100),
    telphone VARCHAR(100),
    oper_start_time VARCHAR(100),
    oper_end_time VARCHAR(100),
    province VARCHAR(100),
    eparchy VARCHAR(100),
    county VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS t_exception_info (
    exception_code VARCHAR(100) PRIMARY KEY,
    exception_desc VARCHAR(1000)
);


-- 短信、邮件（issue 9）
-- 邮件：send_status 0-待发送 1-已发送 2-发送失败，附件在 EMAIL_FILE_URL 参数所指目录下
CREATE TABLE IF NOT EXISTS t_send_email (
    email_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    email_to VARCHAR(1000),
    subject VARCHAR(200),
    content VARCHAR(4000),
    file_name VARCHAR(200),
    send_status VARCHAR(10)
);


-- 员工白名单、数据导入（issue 10）
-- 员工白名单：status 为 Constant.VALIDFLAG_1 有效、VALIDFLAG_0 已失效，end_time 为空不失效
CREATE TABLE IF NOT EXISTS t_staff_white_name (
    staff_no VARCHAR(100) PRIMARY KEY,
    status INT,
    start_time TIMESTAMP,
    end_time TIMESTAMP
);

-- 导入渠道的开发商，chnl_code 为所属渠道
CREATE TABLE IF NOT EXISTS t_channel_developer (
    developer VARCHAR(100) PRIMARY KEY,
    chnl_code VARCHAR(100),
    dev_code VARCHAR(100),
    dev_type_id VARCHAR(100),
    dev_name VARCHAR(100),
    dev_staff_code VARCHAR(100),
    user_pid VARCHAR(100),
    linkman_phone VARCHAR(100),
    linkman_email VARCHAR(100),
    group_acct VARCHAR(100),
    linkman_addr VARCHAR(100),
    linkman_postcode VARCHAR(100),
    remark VARCHAR(100),
    bss_sys_code VARCHAR(100),
    bss_sys_code2 VARCHAR(100)
);

