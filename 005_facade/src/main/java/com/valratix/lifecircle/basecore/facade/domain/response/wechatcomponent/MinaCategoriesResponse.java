/*
 * Serializable Lombok @Data response type declaring only serialVersionUID, so every instance is
 * empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaCategoriesResponse implements Serializable {
    private static final long serialVersionUID = 783455355750462983L;
}
