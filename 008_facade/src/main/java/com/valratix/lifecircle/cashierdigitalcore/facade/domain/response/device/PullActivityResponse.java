package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class PullActivityResponse implements Serializable {

    /**
     * 活动id
     */
    private String activeId;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动类型
     */
    private Integer activeType;
    /**
     * 是否全店 1:是2:否
     */
    private Integer isAllGoods;

    /**
     * 有效期起始时间 -1：永久有效；1：相对时间； 2：绝对时间
     */
    private Integer expireTime;
    /**
     * 门店id
     */
    private String storeId;

    /**
     * 活动维度(1：商品；2：品类；3：全店）
     */
    private Integer activeDimension;
    /**
     * 折扣 1- 0.1~0.99
     * 满减 不需要填写
     * 第N件折 不需要填写
     * 满折 1-0.1~0.99
     * 特价1-0.0~9.99
     * 减至 1-0.0～9.99
     */
    private String activeContent;
    /**
     * 开始时间 长毫秒
     */
    private Long expireStartTime;
    /**
     * 结束时间 长毫秒
     */
    private Long expireEndTime;
    /**
     * 是否支持储值金使用 1：支持 2：不支持
     */
    private Integer memberBalanceDiscount;
    /**
     * 活动用户 1.全部客户 2.只限会员
     */
    private Integer targetAudience;
    /**
     * 等级列表 ALL：所有等级 20001,20002无限制 限定等级会员ID
     */
    private String memberLevelIds;
    /**
     * 优先级 1.最高 2.高 3.较高 4.中高 5.中 6.中低 7.低 8.较低
     */
    private Integer sort;
    /**
     * A类型是否允许其他活动折上折
     */
    private Integer isJoinDiscount;
    /**
     * 允许参与折上折的活动类型 1,2,3
     */
    private String enableJointActiveTypeList;

}
