/*
 * Share-member request with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareMemberRequest implements Serializable {
    private static final long serialVersionUID = -488002834541003689L;
}
