/*
 * Carries only the string id of the bloc to convert, so equality and hash code depend on that
 * single field.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ConvertBlocRequest implements Serializable {

    private static final long serialVersionUID = 538652637801877189L;

    /**
     * 商圈id
     */
    private String blocId;
}
