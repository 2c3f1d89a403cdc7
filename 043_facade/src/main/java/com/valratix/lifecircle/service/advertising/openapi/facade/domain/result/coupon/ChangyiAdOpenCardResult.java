package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询卡券信息 出参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChangyiAdOpenCardResult {

    /*----------------- 返回参数 -----------------*/

    /**
     * 卡券组信息
     */
    private List<ChangyiAdOpenCardDetailResult> cardList;


}
