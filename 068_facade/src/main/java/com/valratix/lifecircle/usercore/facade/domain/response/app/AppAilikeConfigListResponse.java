/*
 * Serializable response wrapping a list of app config entries; Lombok @Data generates its
 * accessors, equals and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AppAilikeConfigListResponse implements Serializable {

	private List<AppAilikeConfigResponse> ailikeConfigList;
}
