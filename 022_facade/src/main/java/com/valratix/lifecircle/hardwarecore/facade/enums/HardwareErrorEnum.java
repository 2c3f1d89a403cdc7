/*
 * Defines the hardware module's error catalogue: each constant pairs a string code with a
 * user-facing message, both set once by the constructor and read through getCode and getMsg.
 * getByValue walks values() in declaration order and returns the first constant whose message
 * equals the argument, so the lookup goes by message text, not by code. Several messages are
 * shared by more than one constant, so this reverse lookup can only reach the earliest of them.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 硬件错误码
 */
public enum HardwareErrorEnum {
    /**
     * Codes are strings, so callers must compare them with equals rather than numerically, and
     * declaration order, not code order, decides what values() and getByValue see first.
     */
    COMMON_ERROR("10000", "操作异常"),
    BOUND_LIST_ERROR("10001", "获取已绑定列表错误"),
    DEVICE_LIST_ERROR("10002", "获取设备列表错误"),
    DEVICE_CATEGORY_LIST_ERROR("10003", "获取设备分类列表错误"),
    DEVICE_INFO_ERROR("10004", "获取设备详情错误"),
    UPDATE_REFUND_ONOFF_ERROR("10005", "更新退款播报开关失败"),
    INEXISTENT_STORE_QRCODE("1006", "无效的二维码"),
    /**
     * STORE_ID_ERROR carries the same message, so getByValue with this text returns this constant
     * because it is declared earlier.
     */
    STORE_INFO_ERROR("10007", "门店信息错误"),
    USER_INFO_ERROR("10008", "获取商户信息错误"),
    USERS_INFO_ERROR("10009", "当前登录用户无商户信息"),
    STORE_QRCODE_BINDED("10010", "门店码已被绑定"),
    APP_USER_INFO_ERROR("10011", "您的账号在其他设备上登录了"),
    /**
     * EQUIPMENT_IS_NOT_EXIST_ERROR uses the same message, so getByValue with this text returns
     * this constant, never that one.
     */
    DEVICE_NO_EXIST_ERROR("10012", "设备不存在"),
    STORE_NOT_BELONG("10014", "不能操作他人门店"),
    STORE_NOT_ONLINE("10015", "门店不是营业中状态"),
    EQUIPMENT_BINDING_ERROR("10016", "设备绑定中"),
    EQUIPMENT_NO_PERMISSION_ERROR("10017", "无该设备操作权限"),
    EQUIPMENT_STATUS_ERROR("10018", "设备状态不符"),
    INVALID_QR_CODE("10019", "无效的SN码"),
    /**
     * DEVICE_HAS_BINDING_ERROR shares this message, so a reverse lookup of this text returns
     * BOUND_ERROR, which is declared first.
     */
    BOUND_ERROR("10020", "设备已被绑定"),
    DEVICE_UNBIND_ERROR("10021", "设备未绑定"),
    SN_ERROR("10022", "请扫描正确的设备二维码"),
    DEVICE_BINDING_HORN_ERROR("10023", "暂不支持该类型设备"),
    INVALID_DEVICE_INFO("10024", "硬件不存在"),
    CASHIER_ALREADY_BIND("10025", "该员工已绑定设备，请先解绑"),
    EQUIPMENT_ALREADY_BIND_USER("10026", "该设备已绑定员工"),
    EQUIPMENT_ALREADY_BIND_STORE("10027", "该设备已绑定门店"),
    EQUIPMENT_BIND_SN_ERROR("10028", "设备码错误"),
    EQUIPMENT_BIND_SAME_CASHIER("10029", "设备已绑定该员工"),
    EQUIPMENT_NOT_BIND("10030", "设备未绑定，不能更换员工"),
    EQUIPMENT_TYPE_ERROR("10031", "设备类型不符"),
    COLLEGE_EQUIPMENT_CHECK("10032", "SN错误，请绑定正确的高校设备"),
    REPLACE_CASHIER_ERROR("10033", "员工换绑异常"),
    CURRENT_USER_ERROR("10034", "当前登录用户信息错误"),
    STORE_ID_ERROR("10035", "门店信息错误"),
    BIND_RECORD_ERROR("10036", "获取硬件绑定记录错误"),
    SN_STATUS_ERROR("10037", "设备状态有误"),
    UPDATE_LOGISTICS_INFO_ERROR("10038", "更新物流信息或设备实时状态时异常"),
    DEVICE_BINDING_ERROR("10039", "设备绑定异常"),
    DEVICE_REMOVE_BINDING_ERROR("10040", "设备解绑异常"),
    DEVICE_REPLACE_BINDING_ERROR("10041", "设备换绑异常"),
    DEVICE_HAS_BINDING_ERROR("10042", "设备已被绑定"),
    FACE_SN_FILE__TIME_OUT("10043", "文件过期，请重新上传"),
    FACE_SN_NOT__EXIST_ERROR("10044", "SN码不存在"),
    FACE_SN_STATUS_ERROR("10045", "SN码已关联"),
    SCAN_FACE_DATA_DOWNLOAD_ERROR("10046", "扫脸设备数据下载错误"),
    SCAN_FACE_SN_LARGE_ERROR("10047", "最多同时关联1000条，请分开导入"),
    SCAN_FACE_FILE_ERROR("10048", "文件格式有误"),
    SCAN_FACE_UNKNOWN_ERROR("10049", "内部错误，请稍后重试"),
    AGENT_FACE_ERROR("10050", "扫脸设备出库给代理商发生异常"),
    ACTIVITY_SIGN_ERROR("10051", "活动报名发生异常！"),
    CONFIG_EXIST_ERROR("10052", "硬件配置已经存在"),
    CONFIG_DO_NOT_EXIST_ERROR("10053", "配置不存在"),
    CONFIG_PARAM_ERROR("10054", "参数异常"),
    STORE_QRCODE_INFO_NO_PERMISSION("10055", "门店码信息无权限查看"),
    EQUIPMENT_NAME_EXIST_ERROR("10056", "已有相同设备名称"),
    EQUIPMENT_MODEL_EXIST_ERROR("10057", "已有相同设备型号"),
    EQUIPMENT_PREFIX_EXIST_ERROR("10058", "已有相同设备前缀"),
    EQUIPMENT_IS_NOT_EXIST_ERROR("10059", "设备不存在"),
    STORAGE_ORDER_IS_ERROR("10060", "仓储订单不存在或已删除"),
    STORAGE_ORDER_IS_EXIST("10061", "订单号已经存在"),
    OPERATE_IS_EXECUTE("10062", "操作执行中，请稍后再试"),
    EQUIPMENT_STATUS_NO_REPLASE("10063", "该设备状态不能操作"),
    STORAGE_ORDER_STATUS_ERROR("10064", "订单状态不可进行该操作，请确认订单状态"),
    IN_STOREROOM_DIRECT_COMMIT_ERROR("10065", "设备确认直营入库操作异常"),
    EQUIPMENT_SN_ERROR("10066", "请导入设备SN码"),
    FILE_DATA_COUNT_LIMIT_ERROR("10067", "单次上传数据条数限制"),
    TRANSACTION_ROLLBACK_ERROR("10068", "事物回滚"),
    PRICE_FORMAT_ERROR("10069", "金额格式不正确"),
    TIME_FORMAT_ERROR("10070", "时间格式不正确"),
    TP_USER_ID_ERROR("10071", "账号信息不存在"),
    TP_USER_STATUS_UNENABLE("10072", "账号未启用"),
    /**
     * TP_USERS_ID_ERROR and CASHIER_ID_ERROR below carry the same message, so getByValue for this
     * text returns this constant.
     */
    TP_USERS_TOKEN_ERROR("10073", "商户信息不存在"),
    TP_USERS_ID_ERROR("10074", "商户信息不存在"),
    CASHIER_ID_ERROR("10075", "商户信息不存在"),
    CASHIER_ID_UNMATCH("10076", "收银员信息和商户不匹配"),
    TP_STORE_ID_ERROR("10077", "门店信息不存在"),
    HW_EQUIPMENT_SN_ERROR("10078", "设备SN信息不存在"),
    HW_EQUIPMENT_SN_STATUS_ERROR("10079", "设备SN状态不允许进行绑定"),
    CURRENT_USER_CAN_NOT_BIND("10080", "没有权限绑定当前设备"),
    TP_USER_AND_USERS_UNMATCH("10081", "没有权限绑定设备到当前商户的门店"),
    HW_EQUIPMENT_HAS_SN_ERROR("10082", "有设备SN信息不存在"),
    HW_EQUIPMENT_HAS_SN_STATUS_ERROR("10083", "该设备SN已绑定"),
    HW_EQUIPMENT_ERROR("10084", "设备信息不存在"),
    HW_EQUIPMENT_SN_NOT_BIND("10085", "设备SN不是绑定状态"),
    HW_EQUIPMENT_SN_STORE_BIND_UNMATCH("10086", "设备SN和门店绑定关系不匹配"),
    TP_USERS_ID_CASHIER_ERROR("10087", "收银员信息不存在"),
    STORE_ID_AND_USERS_ID_UNMATCH("10088", "门店和商户不匹配"),
    SN_BELONG_UNMATCH("10089", "您无权操作此设备"),
    NOT_BIND_STORE_ERROR("10090", "设备还没有绑定门店"),
    CAN_NOT_CANCEL_BIND_ERROR("10091", "不能解绑该设备"),
    DOWNLOAD_COUNT_LIMIT_ERROR("10092", "超出用户并发任务，请稍后再试"),
    DATE_FORMAT_ERROR("10100", "时间格式错误"),
    DATE_RANGE_ERROR("10101", "时间范围错误"),
    EXCEL_EXPORTING("10102", "Excel一键导出中"),
    EXCEL_EXPORT_ERROR("10103", "Excel一键导出失败"),
    BATCH_CHANGE_ERROR("10104", "批量更改错误"),
    EXCEL_UPLOAD_ERROR("10105", "Excel上传失败"),
    /**
     * This constant sits among the 101xx codes, and iteration follows this position, not its code
     * value.
     */
    TRANSFER_WAREHOUSE_ERROR("10170", "设备调仓异常"),
    PURCHASE_ORDER_DEPOT_IS_DIFFERENT("10106", "采购订单入库仓库位置不一致"),
    SUPPLIER_EXIST("10107", "供应商已存在"),
    IN_STOREROOM_UN_DIRECT_COMMIT_ERROR("10108", "非直营回库保存操作异常"),
    SN_NOT_EXIST_OR_STATUS_ERROR("10109", "SN不存在或者SN非代理商已出库状态"),
    QRCODE_BIND_ERROR("10110", "暂不支持该门店码的绑定，如有疑问请联系客服"),
    ORG_MERCHANT_NO_NOT_EXISTS_ERROR("10120", "机构商编查询不到"),
    NOT_DIRECT_LESHUA_MERCHANT_ERROR("10121", "不是直连乐刷的商户"),
    EQUIPMENT_UNION_INFOMATION_IS_NULL_ERROR("10122", "机构设备信息为空"),
    ORG_EQUIPMENT_BIND_QUERY_STATUS_ERROR("10123", "机构设备查询绑定状态异常"),
    ORG_EQUIPMENT_BIND_OR_UNBIND_ERROR("10124", "机构设备绑定/绑定失败"),

    ORG_EQUIPMENT_ACTIVATION_ISNULL_ERROR("10125", "银联激活码为空"),
    ORG_EQUIPMENT_UNBIND_HELP_ERROR("10126", "机构设备未绑定，请联系客服"),
    RUYI_BIND_ERROR("10127", "如意设备操作异常"),
    ORG_EQUIPMENT_ACTIVATE_CODE_QUERY_ERROR("10128", "机构设备激活码查询异常"),
    EQUIPMENT_ALREADY_BIND("10129", "该绑定设备已绑定，请先解绑"),
    BANK_RATE_NONE("10130", "当前商户未设置银行卡费率，无法绑定pos设备"),

    NOT_FUIOU_EQUIPMENT_ERROR("10131", "不是富友通道的设备"),
    FUIOU_EQUIPMENT_AUDIT_QUERY_ERROR("10132", "富友设备审核主查异常"),
    HARVEST_PLAN_AGENT_LIST_TYPE_ERROR("10171", "名单类型错误"),
    /**
     * The lone semicolon ends the constant list so the constructor, lookup and fields can follow.
     * Java accepts the trailing comma before it.
     */
    ;

    /**
     * Each constant calls this implicitly. Both strings are stored as given, and no setter exists
     * to change them later.
     */
    HardwareErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matching uses String.equals on the message, so it is case- and whitespace-sensitive. A null
     * argument matches nothing because equals(null) is false, and unmatched text returns null
     * instead of throwing, so callers must check for null.
     */
    public static HardwareErrorEnum getByValue(String value) {
        HardwareErrorEnum[] valueList = HardwareErrorEnum.values();
        for (HardwareErrorEnum v : valueList) {
            if (v.getMsg().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Not final, but only the constructor assigns it, so each constant's code stays fixed for the
     * life of the program.
     */
    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
