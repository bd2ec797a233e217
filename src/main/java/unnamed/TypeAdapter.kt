/*
 * Builds single-argument function objects whose behaviour is chosen by an integer id fixed at
 * construction, and the companion holds one prebuilt instance for each id from 0 to 29. Every call
 * goes through invoke, which switches on id and casts its argument to the type that branch
 * expects. A few branches read composition locals, act on an ActionTarget or HostView, or set
 * semantics. Most branches from 15 upward rebuild text styling values from saved lists, handing
 * nested entries to the restore functions held in StateKey and PlatformTextSavers. A wrong
 * argument type fails with ClassCastException, and a missing required entry fails with
 * NullPointerException.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * arity goes to LambdaBase. Every companion instance passes 1, which matches invoke's single
 * parameter.
 */
class TypeAdapter(arity: Int, val id: Int) : LambdaBase(arity), ColorCountConsumer {
    /**
     * An instance holds no state besides id, so these shared instances can be reused by every
     * caller.
     */
    companion object {
        val adapter0 = TypeAdapter(1, 0)
        val adapter1 = TypeAdapter(1, 1)
        val adapter2 = TypeAdapter(1, 2)
        val adapter3 = TypeAdapter(1, 3)
        val adapter4 = TypeAdapter(1, 4)
        val adapter5 = TypeAdapter(1, 5)
        val adapter6 = TypeAdapter(1, 6)
        val adapter7 = TypeAdapter(1, 7)
        val adapter8 = TypeAdapter(1, 8)
        val adapter9 = TypeAdapter(1, 9)
        val adapter10 = TypeAdapter(1, 10)
        val adapter11 = TypeAdapter(1, 11)
        val adapter12 = TypeAdapter(1, 12)
        val adapter13 = TypeAdapter(1, 13)
        val adapter14 = TypeAdapter(1, 14)
        val adapter15 = TypeAdapter(1, 15)
        val adapter16 = TypeAdapter(1, 16)
        val adapter17 = TypeAdapter(1, 17)
        val adapter18 = TypeAdapter(1, 18)
        val adapter19 = TypeAdapter(1, 19)
        val adapter20 = TypeAdapter(1, 20)
        val adapter21 = TypeAdapter(1, 21)
        val adapter22 = TypeAdapter(1, 22)
        val adapter23 = TypeAdapter(1, 23)
        val adapter24 = TypeAdapter(1, 24)
        val adapter25 = TypeAdapter(1, 25)
        val adapter26 = TypeAdapter(1, 26)
        val adapter27 = TypeAdapter(1, 27)
        val adapter28 = TypeAdapter(1, 28)
        val adapter29 = TypeAdapter(1, 29)
    }

    // Saved values equal to false or null stand for an absent value and are not passed to a saver.
    override fun invoke(p1: Any?): Any? {
        // Ids 29 and above, including adapter29, fall into the else branch, which restores a
        // ParagraphFormat.
        when (id) {
            0 -> {
                return Unit
            }
            1 -> {
                // p1 must be a LocalReader. All three locals are read before the check, and the
                // branch returns null when no OverscrollConfig is provided.
                val node = p1 as LocalReader
                val context = ColorFactory.currentValueOf(node, LocalContext)
                val metrics = ColorFactory.currentValueOf(node, UiLocals.metrics)
                val config = ColorFactory.currentValueOf(node, EffectLocals.config) as OverscrollConfig?
                if (config != null) {
                    // Only the color and insets of the config are passed on, together with the
                    // context and metrics read above.
                    return OverscrollEffect(context, metrics, config.color, config.insets)
                }
                return null
            }
            2 -> {
                val arg = p1 as ActionTarget
                // Ids 2 to 8 cast p1 to ActionTarget and call their method only while isActive()
                // is true, so an inactive target is left untouched. They all return Unit.
                if (arg.isActive()) {
                    arg.deactivate(false)
                }
                return Unit
            }
            3 -> {
                val arg = p1 as ActionTarget
                if (arg.isActive()) {
                    arg.deactivate(false)
                }
                return Unit
            }
            4 -> {
                val arg = p1 as ActionTarget
                if (arg.isActive()) {
                    arg.reset(false)
                }
                return Unit
            }
            5 -> {
                val arg = p1 as ActionTarget
                if (arg.isActive()) {
                    arg.reset(false)
                }
                return Unit
            }
            6 -> {
                val arg = p1 as ActionTarget
                if (arg.isActive()) {
                    arg.collapse()
                }
                return Unit
            }
            7 -> {
                val arg = p1 as ActionTarget
                if (arg.isActive()) {
                    arg.expand()
                }
                return Unit
            }
            8 -> {
                val arg = p1 as ActionTarget
                if (arg.isActive()) {
                    arg.close()
                }
                return Unit
            }
            9 -> {
                return Unit
            }
            10 -> {
                val channel = p1 as HostView
                // refresh is skipped for a view that is not attached to a window.
                if (channel.isAttachedToWindow) {
                    channel.refresh()
                }
                return Unit
            }
            11 -> {
                return ContextFallback.instance
            }
            12 -> {
                return Unit
            }
            13 -> {
                val arg = p1 as SemanticsReceiver
                // Marks the receiver's range info as indeterminate.
                SemanticsKeys.rangeInfo.setValue(arg, RangeInfo.indeterminate)
                return Unit
            }
            14 -> {
                return Unit
            }
            15 -> {
                // p1 must be a Map, and it is wrapped as is.
                return MapHolder(p1 as Map<*, *>)
            }
            // Returns its argument unchanged.
            16 -> return p1
            17 -> {
                // Expects [text, savedAnnotations]. Index 1 goes through annotationListSaver,
                // while index 0 must be a non-null String. For example, ["Hi", false] gives
                // AnnotatedText(null, "Hi").
                val it = p1 as List<*>
                val saved = it[1]
                @Suppress("UNCHECKED_CAST")
                val annotations = if (saved == false || saved == null) {
                    null
                } else {
                    (StateKey.annotationListSaver.restore as ColorCountConsumer).invoke(saved) as List<AnnotationRange>?
                }
                val text = (it[0] as String?)!!
                return AnnotatedText(annotations, text)
            }
            18 -> {
                val it = p1 as List<*>
                // Each element is restored through annotationSaver into a list with the same size
                // and order. A false or null element becomes null, and the !! below then throws,
                // so every element must be present.
                val arrayList = ArrayList<AnnotationRange>(it.size)
                for (index in 0 until it.size) {
                    val listItem = it[index]
                    val range = if (listItem == false || listItem == null) {
                        null
                    } else {
                        (StateKey.annotationSaver.restore as ColorCountConsumer).invoke(listItem) as AnnotationRange?
                    }
                    arrayList.add(range!!)
                }
                return arrayList
            }
            19 -> {
                val it = p1 as List<*>
                // Expects [kind, payload, start, end, tag], and indices 0, 2, 3 and 4 must be
                // non-null. The kind's ordinal picks the saver for the payload. Ordinal 6 reads
                // the payload as a plain String, and any ordinal above 6 throws
                // UnmatchedBranchException.
                val type = (it[0] as AnnotationKind?)!!
                val start = (it[2] as Int?)!!
                val end = (it[3] as Int?)!!
                val tag = (it[4] as String?)!!
                when (type.ordinal) {
                    0 -> {
                        val saved = it[1]
                        val item = if (saved != false && saved != null) {
                            (StateKey.paragraphStyleSaver.restore as ColorCountConsumer).invoke(saved) as ParagraphFormat?
                        } else {
                            null
                        }
                        // In branches 0 to 5 the payload is required: a false or null payload
                        // reaches !! and throws.
                        return AnnotationRange(item!!, start, end, tag)
                    }
                    1 -> {
                        val saved = it[1]
                        val item = if (saved != false && saved != null) {
                            (StateKey.spanStyleSaver.restore as ColorCountConsumer).invoke(saved) as SpanFormat?
                        } else {
                            null
                        }
                        return AnnotationRange(item!!, start, end, tag)
                    }
                    2 -> {
                        val saved = it[1]
                        val item = if (saved != false && saved != null) {
                            (StateKey.ttsMarkSaver.restore as ColorCountConsumer).invoke(saved) as TtsMark?
                        } else {
                            null
                        }
                        return AnnotationRange(item!!, start, end, tag)
                    }
                    3 -> {
                        val saved = it[1]
                        val item = if (saved != false && saved != null) {
                            (StateKey.urlMarkSaver.restore as ColorCountConsumer).invoke(saved) as UrlMark?
                        } else {
                            null
                        }
                        return AnnotationRange(item!!, start, end, tag)
                    }
                    4 -> {
                        val saved = it[1]
                        val item = if (saved != false && saved != null) {
                            (StateKey.urlLinkSaver.restore as ColorCountConsumer).invoke(saved) as UrlLink?
                        } else {
                            null
                        }
                        return AnnotationRange(item!!, start, end, tag)
                    }
                    5 -> {
                        val saved = it[1]
                        val item = if (saved != false && saved != null) {
                            (StateKey.clickableLinkSaver.restore as ColorCountConsumer).invoke(saved) as ClickableLink?
                        } else {
                            null
                        }
                        return AnnotationRange(item!!, start, end, tag)
                    }
                    6 -> {
                        val str1 = (it[1] as String?)!!
                        return AnnotationRange(StringMark(str1), start, end, tag)
                    }
                    else -> throw UnmatchedBranchException()
                }
            }
            20 -> {
                // p1 must be a Float. It is wrapped directly.
                return BaselineShiftValue(p1 as Float)
            }
            21 -> {
                val it = p1 as List<*>
                // Expects [tag, savedStyles]. The tag is required, while styles may be absent, in
                // which case they are null.
                val tag = (it[0] as String?)!!
                val saved = it[1]
                val styles = if (saved != false && saved != null) {
                    (StateKey.linkStylesSaver.restore as ColorCountConsumer).invoke(saved) as LinkStyles?
                } else {
                    null
                }
                return ClickableLink(tag, styles)
            }
            22 -> {
                // false selects the unspecified color. Otherwise p1 must be an Int, which is read
                // as an ARGB value.
                return if (p1 == false) ColorValue(ColorValue.unspecified) else ColorValue(ColorFactory.colorFromArgb(p1 as Int))
            }
            23 -> {
                return FontWeightValue(p1 as Int)
            }
            24 -> {
                val it = p1 as List<*>
                // Expects [alignment, trim, mode]. The mode entry must be non-null but its value
                // is not used. The result takes the trim flags first and the position second.
                val position = (it[0] as LineAlignment?)!!.position
                val flags = (it[1] as LineTrim?)!!.flags
                (it[2] as LineHeightMode?)!!
                return LineHeightFormat(flags, position)
            }
            25 -> {
                val it = p1 as List<*>
                // Same layout as id 21, but the first entry is a URL and the result is a UrlLink.
                val url = (it[0] as String?)!!
                val saved = it[1]
                val styles = if (saved != false && saved != null) {
                    (StateKey.linkStylesSaver.restore as ColorCountConsumer).invoke(saved) as LinkStyles?
                } else {
                    null
                }
                return UrlLink(url, styles)
            }
            26 -> {
                val it = p1 as List<*>
                // Works like id 18 but restores each element through localeSaver and wraps the
                // list in a LocaleCollection. Every element must restore to non-null.
                val arrayList = ArrayList<TextLocale>(it.size)
                for (index in 0 until it.size) {
                    val listItem = it[index]
                    val locale = if (listItem == false || listItem == null) {
                        null
                    } else {
                        (StateKey.localeSaver.restore as ColorCountConsumer).invoke(listItem) as TextLocale?
                    }
                    arrayList.add(locale!!)
                }
                return LocaleCollection(arrayList)
            }
            27 -> {
                val str2 = p1 as String
                // forLanguageTag does not throw on a malformed tag. For example, "en_US" resolves
                // to "und", which is only logged, and the undetermined locale is still returned.
                val locale = Locale.forLanguageTag(str2)
                if (locale.toLanguageTag() == "und") {
                    Log.e("Locale", "The language tag " + str2 + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
                }
                return TextLocale(locale)
            }
            28 -> {
                if (p1 == false) {
                    // false stands for an absent offset and returns a fixed packed value without
                    // reading any list.
                    return OffsetValue(9205357640488583168L)
                }
                val it = p1 as List<*>
                // Expects [x, y], both non-null Floats.
                val x = (it[0] as Float?)!!
                val y = (it[1] as Float?)!!
                // x in the high 32 bits, y in the low 32 bits
                return OffsetValue(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
            }
            else -> {
                // Expects nine entries: align, direction, line height, indent, platform style,
                // line height style, line break, hyphens and motion. Indices 0, 1 and 7 must be
                // non-null values, and line height and line break must restore to non-null because
                // their packed codes are read with !!.
                val it = p1 as List<*>
                val alignCode = (it[0] as AlignValue?)!!.alignCode
                val directionCode = (it[1] as DirectionValue?)!!.directionCode
                val savedLineHeight = it[2]
                val lineHeight = if (savedLineHeight == false && StateKey.textUnitSaver == null || savedLineHeight == null) {
                    null
                } else {
                    (StateKey.textUnitSaver.restoreValue as ColorCountConsumer).invoke(savedLineHeight) as TextUnitValue?
                }
                // The line height is stored as its packed TextUnit value rather than as an object.
                val packed = lineHeight!!.packed
                val savedIndent = it[3]
                // Indent, platform style, line height style and motion may stay null when their
                // saved entry is false or null.
                val indent = if (savedIndent == false || savedIndent == null) {
                    null
                } else {
                    (StateKey.textIndentSaver.restore as ColorCountConsumer).invoke(savedIndent) as IndentFormat?
                }
                val savedPlatformStyle = it[4]
                val platformStyle = if (savedPlatformStyle == false || savedPlatformStyle == null) {
                    null
                } else {
                    (PlatformTextSavers.paragraphPlatformSaver.restore as ColorCountConsumer).invoke(savedPlatformStyle) as PlatformParagraphFormat?
                }
                val savedLineHeightStyle = it[5]
                val lineHeightStyle = if (savedLineHeightStyle == false || savedLineHeightStyle == null) {
                    null
                } else {
                    (StateKey.lineHeightStyleSaver.restore as ColorCountConsumer).invoke(savedLineHeightStyle) as LineHeightFormat?
                }
                val savedLineBreak = it[6]
                val lineBreak = if (savedLineBreak == false || savedLineBreak == null) {
                    null
                } else {
                    (PlatformTextSavers.lineBreakSaver.restore as ColorCountConsumer).invoke(savedLineBreak) as LineBreakValue?
                }
                // Only the break code is kept from the restored line break.
                val breakCode = lineBreak!!.breakCode
                val hyphenCode = (it[7] as HyphensValue?)!!.hyphenCode
                val savedMotion = it[8]
                val motion = if (savedMotion != false && savedMotion != null) {
                    (PlatformTextSavers.motionSaver.restore as ColorCountConsumer).invoke(savedMotion) as MotionFormat?
                } else {
                    null
                }
                // The arguments follow the order of the saved list, with line height and line
                // break already reduced to their codes.
                return ParagraphFormat(alignCode, directionCode, packed, indent, platformStyle, lineHeightStyle, breakCode, hyphenCode, motion)
            }
        }
    }
}
