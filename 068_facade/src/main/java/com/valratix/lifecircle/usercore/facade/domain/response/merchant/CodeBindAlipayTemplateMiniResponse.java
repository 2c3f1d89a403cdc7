/*
 * Serializable response returning only a bind id, an Integer that stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeBindAlipayTemplateMiniResponse implements Serializable {

    private static final long serialVersionUID = 377788602497505205L;

    private Integer bindId;
}
