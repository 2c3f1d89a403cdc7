package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SoundEquipmentBaseResponse implements Serializable {
    /**
     * Keep this value fixed when adding fields, or instances serialized earlier stop
     * deserializing.
     */
    private static final long serialVersionUID = -8795236768692727353L;

    private Integer id;         //物理id

    private String initSn;      //初始sn

    private String oemName;     //设备机型

    private String systemSn;    //系统SN

    private Integer uid;        //入网ID

    private Integer depot;      //仓库(1-直营仓库，2-机构仓库，3-代理商仓库，4-客户仓库)

    private Integer isDel;      //是否删除，1是，0否

    private Integer oemId;      //用户设备id

    private Integer tpKey;      //第三方密钥id

    private Integer agentId;    //机构/代理商id

    private Integer grantId;    //授权id

    private Integer payType;    //机具支持的支付方式

    private Integer storeId;    //门店Id(该门店名下的设备)

    private Integer snStatus;   //SN状态(1未使用 2-使用 3-锁定)

    private Integer cashierId;  //设备所属收银员id

    private Integer tradeMode;  //是否支持点菜下单/快速开单

    private Integer cashierMode;//开启哪些模式(0都不开启，1支持快速开单，2支持点餐下单)

    /**
     * Value 3 is the sum of the single flags 1 and 2, meaning both are on.
     */
    private Integer channelType;//开启的收款方式(0：都不开启  1：乐富  2：直清  3:乐富+直清)

    private Integer equipmentId;//型号id(t_equipment主键)

    private Integer operateType;//0-- 没有操作  1--门店推送（自动开启） 2--售后手动开启(模式) 3--激活自动开启 4--绑定收银员自动开启   5--解绑收银员自动关闭  6--更新自动开启 7--其他lakala自动开启 8-- 摄像头激活自动更新

    private Integer newCashierMode;//当前设备模式

    private Integer printerSetting;//点餐宝开启/关闭小票打印功能 0--关 1--开

    private Integer isOpenSelfShopping;//0-未开启，1-开启

    private Integer printerMasterSetting;//点餐宝开启/关闭主动触发小票打印功能  0--关 1--开

    private Date backTime;      //退货时间

    private Date bindTime;      //绑定日期

    private Date createTime;    //创建时间

    private Date unbindTime;    //解除绑定日期

    private Date updateTime;    //更新时间

    private Date receiveTime;   //收货操作收货时间

    private Date distributeTime;//发货操作发货时间

    private BigDecimal truePrice;//真实采购价格
}
