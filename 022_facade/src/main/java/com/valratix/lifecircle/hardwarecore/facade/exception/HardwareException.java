/*
 * Holds the hardware module's business errors as ready-made HardwareException instances, one per
 * HardwareErrorEnum entry, each built once when the class initialises from that entry's code and
 * message. Callers throw a constant as is, or call newInstance on it to get a new exception with
 * the same code and a message formatted from a pattern and arguments. The code and msg fields come
 * from BaseException, and the private two-argument constructor is the only place in this class
 * that writes them. The enum constructor and newInstance both lead into it; the no-argument
 * constructor does not.
 */
package com.valratix.lifecircle.hardwarecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.hardwarecore.facade.enums.HardwareErrorEnum;

import java.text.MessageFormat;

/**
 * 硬件设备相关异常
 *
 */
public class HardwareException extends BaseException {

    /**
     * Its name differs from the enum entry it wraps (COMMON_ERROR), unlike every other constant in
     * this class, so a search by the enum's identifier will not find it under the same name.
     */
    public static final HardwareException COMMON_EXCEPTION = new HardwareException(HardwareErrorEnum.COMMON_ERROR);
    /**
     * 绑定设备列表异常
     */
    public static final HardwareException BOUND_LIST_ERROR = new HardwareException(HardwareErrorEnum.BOUND_LIST_ERROR);

    /**
     * 通过门店Id查询设备列表异常
     */
    public static final HardwareException DEVICE_LIST_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_LIST_ERROR);

    /**
     * 通过分类查询设备列表异常
     */
    public static final HardwareException DEVICE_CATEGORY_LIST_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_CATEGORY_LIST_ERROR);

    /**
     * 获取设备信息异常
     */
    public static final HardwareException DEVICE_INFO_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_INFO_ERROR);

    /**
     * 解绑设备异常
     */
    public static final HardwareException DEVICE_UNBIND_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_UNBIND_ERROR);

    /**
     * 更新设备退款开关状态失败
     */
    public static final HardwareException UPDATE_REFUND_ONOFF_ERROR = new HardwareException(HardwareErrorEnum.UPDATE_REFUND_ONOFF_ERROR);


    /**
     * 门店二维码不存在
     */
    public static final HardwareException INEXISTENT_STORE_QRCODE = new HardwareException(HardwareErrorEnum.INEXISTENT_STORE_QRCODE);


    /**
     * 获取门店信息异常
     */
    public static final HardwareException STORE_INFO_ERROR = new HardwareException(HardwareErrorEnum.STORE_INFO_ERROR);


    /**
     * 根据收银员Id获取操作员信息异常
     */
    public static final HardwareException USER_INFO_ERROR = new HardwareException(HardwareErrorEnum.USER_INFO_ERROR);

    /**
     * 门店二维码已绑定
     */
    public static final HardwareException STORE_QRCODE_BINDED = new HardwareException(HardwareErrorEnum.STORE_QRCODE_BINDED);


    /**
     * 此门店二维码还未绑定
     */
    public static final HardwareException STORE_ID_ERROR = new HardwareException(HardwareErrorEnum.STORE_ID_ERROR);


    /**
     * 该门店暂无可操作的收银员
     */
    public static final HardwareException USERS_INFO_ERROR = new HardwareException(HardwareErrorEnum.USERS_INFO_ERROR);

    /**
     * 获取绑定记录异常
     */
    public static final HardwareException BIND_RECORD_ERROR = new HardwareException(HardwareErrorEnum.BIND_RECORD_ERROR);

    /**
     * 设备绑定异常
     */
    public static final HardwareException DEVICE_BINDING_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_BINDING_ERROR);

    /**
     * 设备绑定异常-喇叭
     */
    public static final HardwareException DEVICE_BINDING_HORN_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_BINDING_HORN_ERROR);

    /**
     * 该设备已被绑定
     */
    public static final HardwareException DEVICE_HAS_BINDING_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_HAS_BINDING_ERROR);

    /**
     * 设备不存在
     */
    public static final HardwareException DEVICE_NO_EXIST_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_NO_EXIST_ERROR);


    /**
     * 设备解绑异常
     */
    public static final HardwareException DEVICE_REMOVE_BINDING_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_REMOVE_BINDING_ERROR);


    /**
     * 此SN码不存在
     */
    public static final HardwareException SN_ERROR = new HardwareException(HardwareErrorEnum.SN_ERROR);

    /**
     * 当前SN码不支持此类型扫码签约,sn码状态不为已发货
     */
    public static final HardwareException SN_STATUS_ERROR = new HardwareException(HardwareErrorEnum.SN_STATUS_ERROR);

    /**
     * 更新物流信息错误
     */
    public static final HardwareException UPDATE_LOGISTICS_INFO_ERROR = new HardwareException(HardwareErrorEnum.UPDATE_LOGISTICS_INFO_ERROR);

    /**
     * 替换设备绑定异常
     */
    public static final HardwareException DEVICE_REPLACE_BINDING_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_REPLACE_BINDING_ERROR);

    /**
     * 点钞机，根据id获取人员信息错误
     */
    public static final HardwareException APP_USER_INFO_ERROR = new HardwareException(HardwareErrorEnum.APP_USER_INFO_ERROR);

    /**
     * 点钞机，门店不属于此操作员
     */
    public static final HardwareException STORE_NOT_BELONG = new HardwareException(HardwareErrorEnum.STORE_NOT_BELONG);

    /**
     * 小前台,门店没有在职用户
     */
    public static final HardwareException STORE_NOT_ONLINE = new HardwareException(HardwareErrorEnum.STORE_NOT_ONLINE);

    /**
     * Distinct from DEVICE_BINDING_ERROR above; each wraps its own enum entry, so code and message
     * come from different places in HardwareErrorEnum and a caller that branches on code must
     * choose deliberately.
     */
    public static final HardwareException EQUIPMENT_BINDING_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_BINDING_ERROR);

    /**
     * Constants without a Javadoc take their whole meaning from the enum entry. The message is
     * read through getMsg once, when this class is initialised, and is kept on the shared
     * instance.
     */
    public static final HardwareException EQUIPMENT_NO_PERMISSION_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_NO_PERMISSION_ERROR);

    public static final HardwareException EQUIPMENT_STATUS_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_STATUS_ERROR);

    /**
     * INVALID_QR_CODE, BOUND_ERROR and INVALID_DEVICE_INFO have no Javadoc, so the only text a
     * caller sees for them is whatever HardwareErrorEnum supplies.
     */
    public static final HardwareException INVALID_QR_CODE = new HardwareException(HardwareErrorEnum.INVALID_QR_CODE);
    public static final HardwareException BOUND_ERROR = new HardwareException(HardwareErrorEnum.BOUND_ERROR);
    public static final HardwareException INVALID_DEVICE_INFO = new HardwareException(HardwareErrorEnum.INVALID_DEVICE_INFO);

    /**
     * CASHIER_ALREADY_BIND, EQUIPMENT_ALREADY_BIND_USER, EQUIPMENT_ALREADY_BIND_STORE and the
     * later EQUIPMENT_ALREADY_BIND wrap four separate enum entries; choosing among them decides
     * which code a caller reports.
     */
    public static final HardwareException CASHIER_ALREADY_BIND = new HardwareException(HardwareErrorEnum.CASHIER_ALREADY_BIND);
    public static final HardwareException EQUIPMENT_ALREADY_BIND_USER = new HardwareException(HardwareErrorEnum.EQUIPMENT_ALREADY_BIND_USER);

    public static final HardwareException EQUIPMENT_ALREADY_BIND_STORE = new HardwareException(HardwareErrorEnum.EQUIPMENT_ALREADY_BIND_STORE);

    /**
     * Separate from SN_ERROR, EQUIPMENT_SN_ERROR and HW_EQUIPMENT_SN_ERROR; each SN-related
     * constant maps one-to-one to the enum entry of the same name.
     */
    public static final HardwareException EQUIPMENT_BIND_SN_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_BIND_SN_ERROR);

    public static final HardwareException EQUIPMENT_BIND_SAME_CASHIER = new HardwareException(HardwareErrorEnum.EQUIPMENT_BIND_SAME_CASHIER);
    /**
     * EQUIPMENT_NOT_BIND here and HW_EQUIPMENT_SN_NOT_BIND further down are distinct enum entries
     * despite their similar names.
     */
    public static final HardwareException EQUIPMENT_NOT_BIND = new HardwareException(HardwareErrorEnum.EQUIPMENT_NOT_BIND);
    public static final HardwareException EQUIPMENT_TYPE_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_TYPE_ERROR);

    /**
     * The same object is handed to every thrower, so per-call detail belongs in newInstance and
     * not in changes to this instance.
     */
    public static final HardwareException COLLEGE_EQUIPMENT_CHECK = new HardwareException(HardwareErrorEnum.COLLEGE_EQUIPMENT_CHECK);

    public static final HardwareException REPLACE_CASHIER_ERROR = new HardwareException(HardwareErrorEnum.REPLACE_CASHIER_ERROR);

    /**
     * CURRENT_USER_ERROR and the later CURRENT_USER_CAN_NOT_BIND are separate enum entries.
     */
    public static final HardwareException CURRENT_USER_ERROR = new HardwareException(HardwareErrorEnum.CURRENT_USER_ERROR);
    /**
     * The doubled underscore in FACE_SN_FILE__TIME_OUT and FACE_SN_NOT__EXIST_ERROR matches the
     * enum constants exactly; renaming either side alone breaks compilation here.
     */
    public static final HardwareException FACE_SN_FILE__TIME_OUT = new HardwareException(HardwareErrorEnum.FACE_SN_FILE__TIME_OUT);

    public static final HardwareException FACE_SN_NOT__EXIST_ERROR = new HardwareException(HardwareErrorEnum.FACE_SN_NOT__EXIST_ERROR);

    /**
     * FACE_SN_STATUS_ERROR and the SCAN_FACE_* constants below sit together but each still wraps
     * its own enum entry, so they are not interchangeable for callers that match on code.
     */
    public static final HardwareException FACE_SN_STATUS_ERROR = new HardwareException(HardwareErrorEnum.FACE_SN_STATUS_ERROR);

    public static final HardwareException SCAN_FACE_DATA_DOWNLOAD_ERROR = new HardwareException(HardwareErrorEnum.SCAN_FACE_DATA_DOWNLOAD_ERROR);

    public static final HardwareException SCAN_FACE_SN_LARGE_ERROR = new HardwareException(HardwareErrorEnum.SCAN_FACE_SN_LARGE_ERROR);

    public static final HardwareException SCAN_FACE_FILE_ERROR = new HardwareException(HardwareErrorEnum.SCAN_FACE_FILE_ERROR);

    public static final HardwareException SCAN_FACE_UNKNOWN_ERROR = new HardwareException(HardwareErrorEnum.SCAN_FACE_UNKNOWN_ERROR);

    public static final HardwareException AGENT_FACE_ERROR = new HardwareException(HardwareErrorEnum.AGENT_FACE_ERROR);

    public static final HardwareException ACTIVITY_SIGN_ERROR = new HardwareException(HardwareErrorEnum.ACTIVITY_SIGN_ERROR);

    public static final HardwareException STORE_QRCODE_INFO_NO_PERMISSION = new HardwareException(HardwareErrorEnum.STORE_QRCODE_INFO_NO_PERMISSION);

    public static final HardwareException EQUIPMENT_NAME_EXIST_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_NAME_EXIST_ERROR);
    public static final HardwareException EQUIPMENT_MODEL_EXIST_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_MODEL_EXIST_ERROR);
    public static final HardwareException EQUIPMENT_PREFIX_EXIST_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_PREFIX_EXIST_ERROR);

    /**
     * A different entry from DEVICE_NO_EXIST_ERROR, the entry that
     * EquipmentConfigException.EQUIPMENT_NOT_EXIST_ERROR also wraps.
     */
    public static final HardwareException EQUIPMENT_IS_NOT_EXIST_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_IS_NOT_EXIST_ERROR);

    /**
     * STORAGE_ORDER_IS_ERROR, STORAGE_ORDER_IS_EXIST and the later STORAGE_ORDER_STATUS_ERROR each
     * wrap their own entry.
     */
    public static final HardwareException STORAGE_ORDER_IS_ERROR = new HardwareException(HardwareErrorEnum.STORAGE_ORDER_IS_ERROR);

    public static final HardwareException STORAGE_ORDER_IS_EXIST = new HardwareException(HardwareErrorEnum.STORAGE_ORDER_IS_EXIST);

    public static final HardwareException OPERATE_IS_EXECUTE = new HardwareException(HardwareErrorEnum.OPERATE_IS_EXECUTE);

    /**
     * The spelling REPLASE is the enum constant's own and must stay in step with it.
     */
    public static final HardwareException EQUIPMENT_STATUS_NO_REPLASE = new HardwareException(HardwareErrorEnum.EQUIPMENT_STATUS_NO_REPLASE);
    public static final HardwareException STORAGE_ORDER_STATUS_ERROR = new HardwareException(HardwareErrorEnum.STORAGE_ORDER_STATUS_ERROR);
    /**
     * The direct and un-direct commit errors are two entries; throwing the wrong one reports the
     * other entry's message.
     */
    public static final HardwareException IN_STOREROOM_DIRECT_COMMIT_ERROR = new HardwareException(HardwareErrorEnum.IN_STOREROOM_DIRECT_COMMIT_ERROR);
    public static final HardwareException IN_STOREROOM_UN_DIRECT_COMMIT_ERROR = new HardwareException(HardwareErrorEnum.IN_STOREROOM_UN_DIRECT_COMMIT_ERROR);
    public static final HardwareException EQUIPMENT_SN_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_SN_ERROR);
    /**
     * No limit value is stored in this class. A caller that wants the number in the text can pass
     * it through newInstance, but the pattern then replaces the enum message entirely:
     * newInstance("limit {0}", "500") yields "limit 500".
     */
    public static final HardwareException FILE_DATA_COUNT_LIMIT_ERROR = new HardwareException(HardwareErrorEnum.FILE_DATA_COUNT_LIMIT_ERROR);
    public static final HardwareException TRANSACTION_ROLLBACK_ERROR = new HardwareException(HardwareErrorEnum.TRANSACTION_ROLLBACK_ERROR);
    public static final HardwareException PRICE_FORMAT_ERROR = new HardwareException(HardwareErrorEnum.PRICE_FORMAT_ERROR);
    public static final HardwareException TRANSFER_WAREHOUSE_ERROR = new HardwareException(HardwareErrorEnum.TRANSFER_WAREHOUSE_ERROR);
    /**
     * TIME_FORMAT_ERROR, DATE_FORMAT_ERROR and DATE_RANGE_ERROR are three distinct entries.
     */
    public static final HardwareException TIME_FORMAT_ERROR = new HardwareException(HardwareErrorEnum.TIME_FORMAT_ERROR);

    /**
     * TP_USER_ID_ERROR and TP_USERS_ID_ERROR differ by one letter and wrap different entries;
     * picking the wrong one still compiles but reports the other entry's code and message.
     */
    public static final HardwareException TP_USER_ID_ERROR = new HardwareException(HardwareErrorEnum.TP_USER_ID_ERROR);

    public static final HardwareException TP_USER_STATUS_UNENABLE = new HardwareException(HardwareErrorEnum.TP_USER_STATUS_UNENABLE);

    public static final HardwareException TP_USERS_TOKEN_ERROR = new HardwareException(HardwareErrorEnum.TP_USERS_TOKEN_ERROR);

    public static final HardwareException TP_USERS_ID_ERROR = new HardwareException(HardwareErrorEnum.TP_USERS_ID_ERROR);

    /**
     * CASHIER_ID_UNMATCH and CASHIER_ID_ERROR further down are separate entries.
     */
    public static final HardwareException CASHIER_ID_UNMATCH = new HardwareException(HardwareErrorEnum.CASHIER_ID_UNMATCH);

    /**
     * 门店 id 不存在，请刷新重试
     */
    public static final HardwareException TP_STORE_ID_ERROR = new HardwareException(HardwareErrorEnum.TP_STORE_ID_ERROR);

    /**
     * Each HW_EQUIPMENT_* constant wraps the enum entry of the same name; HW_EQUIPMENT_SN_ERROR
     * and HW_EQUIPMENT_HAS_SN_ERROR are not the same entry.
     */
    public static final HardwareException HW_EQUIPMENT_SN_ERROR = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_SN_ERROR);

    public static final HardwareException HW_EQUIPMENT_SN_STATUS_ERROR = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_SN_STATUS_ERROR);

    public static final HardwareException CURRENT_USER_CAN_NOT_BIND = new HardwareException(HardwareErrorEnum.CURRENT_USER_CAN_NOT_BIND);

    /**
     * 绑定失败，TPUser与用户信息不匹配，请确认后绑定
     */
    public static final HardwareException TP_USER_AND_USERS_UNMATCH = new HardwareException(HardwareErrorEnum.TP_USER_AND_USERS_UNMATCH);

    public static final HardwareException HW_EQUIPMENT_HAS_SN_ERROR = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_HAS_SN_ERROR);

    public static final HardwareException HW_EQUIPMENT_HAS_SN_STATUS_ERROR = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_HAS_SN_STATUS_ERROR);

    public static final HardwareException HW_EQUIPMENT_ERROR = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_ERROR);
    public static final HardwareException HW_EQUIPMENT_SN_NOT_BIND = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_SN_NOT_BIND);
    /**
     * 设备已绑定门店
     */
    public static final HardwareException HW_EQUIPMENT_SN_STORE_BIND_UNMATCH = new HardwareException(HardwareErrorEnum.HW_EQUIPMENT_SN_STORE_BIND_UNMATCH);
    /**
     * 这个收银员不能关联TPuser
     */
    public static final HardwareException TP_USERS_ID_CASHIER_ERROR = new HardwareException(HardwareErrorEnum.TP_USERS_ID_CASHIER_ERROR);
    /**
     * 请重新选定收银员
     */
    public static final HardwareException STORE_ID_AND_USERS_ID_UNMATCH = new HardwareException(HardwareErrorEnum.STORE_ID_AND_USERS_ID_UNMATCH);
    /**
     * sn码不属于该类型用户
     */
    public static final HardwareException SN_BELONG_UNMATCH = new HardwareException(HardwareErrorEnum.SN_BELONG_UNMATCH);
    /**
     * NOT_BIND_STORE_ERROR and CAN_NOT_CANCEL_BIND_ERROR follow the same one-constant-per-entry
     * rule, with no Javadoc.
     */
    public static final HardwareException NOT_BIND_STORE_ERROR = new HardwareException(HardwareErrorEnum.NOT_BIND_STORE_ERROR);
    public static final HardwareException CAN_NOT_CANCEL_BIND_ERROR = new HardwareException(HardwareErrorEnum.CAN_NOT_CANCEL_BIND_ERROR);

    public static final HardwareException CASHIER_ID_ERROR = new HardwareException(HardwareErrorEnum.CASHIER_ID_ERROR);

    public static final HardwareException DOWNLOAD_COUNT_LIMIT_ERROR = new HardwareException(HardwareErrorEnum.DOWNLOAD_COUNT_LIMIT_ERROR);

    public static final HardwareException DATE_FORMAT_ERROR = new HardwareException(HardwareErrorEnum.DATE_FORMAT_ERROR);

    public static final HardwareException DATE_RANGE_ERROR = new HardwareException(HardwareErrorEnum.DATE_RANGE_ERROR);

    /**
     * EXCEL_EXPORTING, EXCEL_EXPORT_ERROR and EXCEL_UPLOAD_ERROR are three separate entries.
     */
    public static final HardwareException EXCEL_EXPORTING = new HardwareException(HardwareErrorEnum.EXCEL_EXPORTING);

    public static final HardwareException EXCEL_EXPORT_ERROR = new HardwareException(HardwareErrorEnum.EXCEL_EXPORT_ERROR);

    /**
     * 批量换货失败
     */
    public static final HardwareException BATCH_CHANGE_ERROR = new HardwareException(HardwareErrorEnum.BATCH_CHANGE_ERROR);
    public static final HardwareException EXCEL_UPLOAD_ERROR = new HardwareException(HardwareErrorEnum.EXCEL_UPLOAD_ERROR);

    public static final HardwareException PURCHASE_ORDER_DEPOT_IS_DIFFERENT = new HardwareException(HardwareErrorEnum.PURCHASE_ORDER_DEPOT_IS_DIFFERENT);

    public static final HardwareException SN_NOT_EXIST_OR_STATUS_ERROR = new HardwareException(HardwareErrorEnum.SN_NOT_EXIST_OR_STATUS_ERROR);

    /**
     * 机构商编不存在或者未进件支付宝返回
     */
    public static final HardwareException ORG_MERCHANT_NO_NOT_EXISTS_ERROR = new HardwareException(HardwareErrorEnum.ORG_MERCHANT_NO_NOT_EXISTS_ERROR);
    public static final HardwareException NOT_DIRECT_LESHUA_MERCHANT_ERROR = new HardwareException(HardwareErrorEnum.NOT_DIRECT_LESHUA_MERCHANT_ERROR);
    public static final HardwareException EQUIPMENT_UNION_INFOMATION_IS_NULL_ERROR = new HardwareException(HardwareErrorEnum.EQUIPMENT_UNION_INFOMATION_IS_NULL_ERROR);

    /**
     * The ORG_EQUIPMENT_* constants form a block of five separate entries;
     * ORG_MERCHANT_NO_NOT_EXISTS_ERROR above shares the prefix but is not part of it.
     */
    public static final HardwareException ORG_EQUIPMENT_BIND_QUERY_STATUS_ERROR = new HardwareException(HardwareErrorEnum.ORG_EQUIPMENT_BIND_QUERY_STATUS_ERROR);
    public static final HardwareException ORG_EQUIPMENT_BIND_OR_UNBIND_ERROR = new HardwareException(HardwareErrorEnum.ORG_EQUIPMENT_BIND_OR_UNBIND_ERROR);

    public static final HardwareException ORG_EQUIPMENT_ACTIVATION_ISNULL_ERROR = new HardwareException(HardwareErrorEnum.ORG_EQUIPMENT_ACTIVATION_ISNULL_ERROR);

    public static final HardwareException ORG_EQUIPMENT_UNBIND_HELP_ERROR = new HardwareException(HardwareErrorEnum.ORG_EQUIPMENT_UNBIND_HELP_ERROR);

    public static final HardwareException ORG_EQUIPMENT_ACTIVATE_CODE_QUERY_ERROR = new HardwareException(HardwareErrorEnum.ORG_EQUIPMENT_ACTIVATE_CODE_QUERY_ERROR);

    public static final HardwareException NOT_FUIOU_EQUIPMENT_ERROR = new HardwareException(HardwareErrorEnum.NOT_FUIOU_EQUIPMENT_ERROR);

    public static final HardwareException RUYI_BIND_ERROR = new HardwareException(HardwareErrorEnum.RUYI_BIND_ERROR);

    public static final HardwareException SUPPLIER_EXIST = new HardwareException(HardwareErrorEnum.SUPPLIER_EXIST);
    /**
     * 二维码绑定失败
     */
    public static final HardwareException QRCODE_BIND_ERROR = new HardwareException(HardwareErrorEnum.QRCODE_BIND_ERROR);
    /**
     * 设备已绑定，不能进行批量绑定
     */
    public static final HardwareException EQUIPMENT_ALREADY_BIND = new HardwareException(HardwareErrorEnum.EQUIPMENT_ALREADY_BIND);
    /**
     * 无对应业务的费率
     */
    public static final HardwareException BANK_RATE_NONE = new HardwareException(HardwareErrorEnum.BANK_RATE_NONE);
    /**
     * 富友sn米商户返回状态解析
     */
    public static final HardwareException FUIOU_EQUIPMENT_AUDIT_QUERY_ERROR = new HardwareException(HardwareErrorEnum.FUIOU_EQUIPMENT_AUDIT_QUERY_ERROR);
    /**
     * The last constant initialised. Any new constant must name an existing HardwareErrorEnum
     * entry, or this class will not compile.
     */
    public static final HardwareException HARVEST_PLAN_AGENT_LIST_TYPE_ERROR = new HardwareException(HardwareErrorEnum.HARVEST_PLAN_AGENT_LIST_TYPE_ERROR);

    /**
     * Reads code and message from the entry and passes both to the private constructor. A null
     * entry fails with NullPointerException on getCode, so every constant above needs a non-null
     * enum value.
     */
    public HardwareException(HardwareErrorEnum hardwareErrorEnum) {
        this(hardwareErrorEnum.getCode(), hardwareErrorEnum.getMsg());
    }

    /**
     * Leaves code and msg as BaseException's no-argument constructor sets them; it is the one
     * public path that bypasses the private constructor.
     */
    public HardwareException() {
        super();
    }

    /**
     * The single writer of code and msg. It is private, so new instances get their values only
     * from an enum entry or from newInstance copying an existing code.
     */
    private HardwareException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Keeps this instance's code, discards its enum message and formats msgFormat with
     * java.text.MessageFormat; the constant itself is not changed. Example:
     * COMMON_EXCEPTION.newInstance("SN {0} at {1}", "A1", "S2") gives the same code with the
     * message "SN A1 at S2".
     */
    @Override
    public HardwareException  newInstance(String msgFormat, Object... args) {
        // MessageFormat rules apply here. An unpaired single quote starts literal text, so "can't
        // {0}" comes out as "cant {0}". A missing argument leaves "{1}" as is. Numbers use the
        // default locale, so 12345 may print as "12,345".
        return new HardwareException(this.code, MessageFormat.format(msgFormat, args));
    }
}
