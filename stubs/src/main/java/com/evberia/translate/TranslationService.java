package com.evberia.translate;

/**
 * Stand-in for the maker's framework interface of the same name: translates a code into its name.
 */
public interface TranslationService {
	/** 编码转名称，未找到时返回null */
	String translate(String code);
}
