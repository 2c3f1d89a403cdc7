package com.valratix.lifecircle.usercore.facade.domain.response.print;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 打印小票信息
 */
@ToString
@Data
public class PrintInfoResponse implements Serializable {
    /**
     * 序列号UID
     */
    private static final long serialVersionUID = 9054257694828386952L;

    /**
     * '打印类型  0-品牌打印  1-门店打印',
     */
    private Integer printType;

    /**
     *         '打印订单类型  10-聚合  20-零售 30-外卖 40-堂食 50-储值支付',
     */
    private Integer orderType;

    /**
     * 品牌名称',
     */
    private String tenantname;

    /**
     * 摇摇乐设置  0-关闭  1-开启
     */
    private Integer swingSet;

    /**
     * 微信小程序扫码设置  0-关闭  1-开启
     */
    private Integer scanSet;

    /**
     * 设置打印顺序  1-打印机顺序优先  2-小票分类优先
     */
    private Integer priorityType;
}
