/*
 * Holds operation-log message templates whose {} slots are filled left to right, so callers pass
 * one value per slot in the order the sentence reads. For example, the purchase stock message
 * takes three values: purchase order, stock order, then warehouse location.
 */
package com.valratix.lifecircle.hardwarecore.facade.constants;

public class StorageOperateModuleConstant {

    public static final String EQUPMENT_MANAGE_ADD = "创建了设备【{}】";
    public static final String EQUPMENT_MANAGE_UPDATE = "修改了【{}】的设备信息";
    public static final String EQUPMENT_STOCK_PURCHASE = "在【{}】采购订单下创建了【{}】入库订单, 仓库位置【{}】";
    public static final String EQUPMENT_STOCK_DIRECT = "确认入库了【{}】, 仓库位置【{}】";
    public static final String EQUPMENT_SHIPMENT_SAVE = "创建了【{}】出库订单";
    public static final String EQUPMENT_SHIPMENT_REPLACE = "将【{}】订单中的【{}】替换成了【{}】";
    public static final String EQUPMENT_SHIPMENT_DELETE = "删除了【{}】订单中的【{}】";
    public static final String EQUPMENT_PURCHASE_SAVE = "创建了【{}】采购订单";
    public static final String EQUPMENT_PURCHASE_DELETE = "删除了【{}】采购订单";


    /**
     * Takes five values: the target, then two pairs of field name and new value.
     */
    public static final String ACTIVITY_MERCHANT_CHANGE = "将【{}】的【{}】更改为【{}】, 【{}】更改为【{}】";
    /**
     * Takes three values: the target, then the two fields that are cleared.
     */
    public static final String ACTIVITY_MERCHANT_RESET = "将【{}】的【{}】【{}】重置为空";
    public static final String FACE_ACTIVITY_SIGN_UP = "将设备【{}】报名";

    public static final String UNBIND_EQUIPMENT = "将设备【{}】解绑";


}
