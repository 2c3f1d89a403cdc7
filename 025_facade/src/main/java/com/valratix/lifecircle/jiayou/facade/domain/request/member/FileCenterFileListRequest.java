/*
 * Serializable request with no fields, so @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.member;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileCenterFileListRequest implements Serializable {

    private static final long serialVersionUID = -2335187214730673682L;
}
