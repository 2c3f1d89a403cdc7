/*
 * Business response type with no fields, so its toString prints only the class name.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarBizResponse implements Serializable {

    private static final long serialVersionUID = -4139638947096322261L;
}
