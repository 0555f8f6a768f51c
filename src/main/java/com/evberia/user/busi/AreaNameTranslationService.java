/*
 * Reuses the translation contract unchanged under its own type and adds no methods.
 */
package com.evberia.user.busi;

import com.evberia.translate.TranslationService;

public interface AreaNameTranslationService extends TranslationService {
}
