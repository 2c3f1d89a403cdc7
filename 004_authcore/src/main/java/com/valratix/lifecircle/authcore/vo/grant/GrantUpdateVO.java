/*
 * Grant update input with no fields; Lombok's equals treats every instance as equal.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrantUpdateVO implements Serializable {

    private static final long serialVersionUID = -5365781815953949932L;
}
