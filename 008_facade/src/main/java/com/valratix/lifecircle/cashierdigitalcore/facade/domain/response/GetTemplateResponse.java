/*
 * Response splitting templates into default and custom lists; Lombok adds an empty constructor and
 * one taking defaultList then customList, following declaration order.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetTemplateResponse implements Serializable {

    private static final long serialVersionUID = 8488032377141564566L;

    List<TemplateResponse> defaultList;

    List<TemplateResponse> customList;
}
