package com.miritia.asdfhui.probes2

import com.google.gson.reflect.TypeToken

/**
 *生成TypeToken<T>需要具体类型参数，因此需要一个具体类来承载Map的简单类型。不可直接TypeToken<Map<String,String>>()这么写。
 */
class StringMapTypeToken internal constructor() : TypeToken<Map<String,String>>()
