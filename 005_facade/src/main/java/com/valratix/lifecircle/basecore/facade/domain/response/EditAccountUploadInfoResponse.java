/*
 * Declares only a serialVersionUID; Lombok's toString shows the class name with empty parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditAccountUploadInfoResponse implements Serializable {
    private static final long serialVersionUID = 1869540516159522310L;
}
