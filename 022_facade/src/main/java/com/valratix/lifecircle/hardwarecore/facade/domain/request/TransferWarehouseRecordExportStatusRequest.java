/*
 * Serializable request carrying a single polling key string, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferWarehouseRecordExportStatusRequest implements Serializable {
	private static final long serialVersionUID = 5191991746971643093L;
	/**
	 * 编码
	 */
	private String pollingKey;
}
