/*
 * Member response with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.member;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileCenterFileResponse implements Serializable {

    private static final long serialVersionUID = -5735030116137058417L;
}
