/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareMemberDetailResponse implements Serializable {

    private static final long serialVersionUID = 10056831526024L;
}
