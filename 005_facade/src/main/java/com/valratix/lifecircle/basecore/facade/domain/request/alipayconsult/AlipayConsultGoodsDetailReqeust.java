/*
 * Describes one goods entry in a consult request's goods_detail list. Fastjson writes each field
 * under the snake_case key in its annotation, and extend_params nests a goods extension object
 * that serializes the same way.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayconsult;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayConsultGoodsDetailReqeust implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    @JSONField(name = "goods_name")
    private String goodsName;
    /**
     * 商品的外部业务编号
     */
    @JSONField(name = "out_biz_no")
    private String outBizNo;
    /**
     * 商品扩展参数
     */
    @JSONField(name = "extend_params")
    private AlipayGoodsDetailExtParamRequest extendParams;
}
