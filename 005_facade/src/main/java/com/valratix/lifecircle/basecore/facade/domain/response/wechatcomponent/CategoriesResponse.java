/*
 * Serializable Lombok @Data response type whose only member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class CategoriesResponse implements Serializable {
    private static final long serialVersionUID = 3513302133490030453L;
}
