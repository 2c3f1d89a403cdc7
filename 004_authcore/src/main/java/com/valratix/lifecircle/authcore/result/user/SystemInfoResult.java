/*
 * System info result with no fields, so it carries no system data.
 */
package com.valratix.lifecircle.authcore.result.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class SystemInfoResult implements Serializable {

    private static final long serialVersionUID = 6576530824565634807L;
}
