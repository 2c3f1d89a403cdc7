/*
 * Reports whether an order tag is referenced, as one flag that callers create empty and then set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ordertag;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@NoArgsConstructor
@ToString
@Data
public class OrderTagQuoteResponse implements Serializable {

	/**
	 * The flag is a boxed Boolean, so it stays null until set.
	 */
	private static final long serialVersionUID = -8649901634968945873L;
	/**
	 * 是否引用
	 * true：标签已被分销商引用；false：标签未被分销商引用
	 */
	private Boolean quoted;

}
