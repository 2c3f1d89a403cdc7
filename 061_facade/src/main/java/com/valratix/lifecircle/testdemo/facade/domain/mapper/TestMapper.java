/*
 * Declares a MapStruct mapper interface that has no mapping methods.
 */
package com.valratix.lifecircle.testdemo.facade.domain.mapper;

import org.mapstruct.Mapper;

@Mapper
public interface TestMapper {
}
