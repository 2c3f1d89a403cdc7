/*
 * Holds the three ids used to look up a merchant's configuration switches, each constrained for
 * Bean Validation, with Lombok writing accessors and setters that return this.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MerchantConfigSwitchGetRequest implements Serializable {

    /**
     * Must contain at least one non-whitespace character, so null, empty or blank strings fail
     * validation.
     */
    @NotBlank(message = "商户号不能为空")
    private String merchantId;
    /**
     * 加油商户id
     */
    @NotNull(message = "加油商户id不能为空")
    private Integer belongId;
    /**
     * 油站ID
     */
    @NotNull(message = "油站ID不能为空")
    private Integer stationId;
}
