/*
 * Supplies the Armenian interface text as one LocalizedStrings value read through the static
 * field. The constructor takes 55 arguments by position: 51 string literals and four
 * LocalizedMessages objects. Because of this, the order of the entries, not their wording, decides
 * which slot each one fills.
 */
package app.i18n;

import app.game.ui.LocalizedMessages;

/**
 * Abstract, so it cannot be instantiated directly; it exists only to hold the constant below.
 */
public abstract class ArmenianStrings {

    /**
     * Created once when the class is initialised. Positions 20, 21, 28 and 31 take
     * LocalizedMessages built with 13 to 16, numbers that no other language file here reuses.
     */
    public static final LocalizedStrings  strings = new LocalizedStrings(
            "Կարգավորումներ",
            "Միավորներ",
            "Հաշիվ",
            "Անվանափոխել",
            "Անվանափոխել",
            "Խմբեր",
            "Խաղալ",
            "Սկսել",
            "Շարունակել",
            "Կիսվել ընկերոջ հետ",
            "Կարգավորումներ",
            "Նոր խաղ",
            "Չեղարկել",
            "Անվանափոխել",
            "Ավելացնել խումբ",
            "Ավելացնել խաղացող",
            "Առկա է նոր տարբերակը",
            "Թարմացնել",
            "Տեղադրել",
            new LocalizedMessages(13),
            new LocalizedMessages(14),
            "Տևողությունը",
            "վրկ",
            "Հաղթական միավոր",
            "Ճիշտ է",
            "Բաց թողնել",
            "Միավորներ՝",
            new LocalizedMessages(15),
            "Ոչ-ոքի",
            "Դուրս գալու համար կրկին սեղմեք",
            new LocalizedMessages(16),
            "Ձեր հաղորդագրությունը\n\n",
            "Ընդհանուր",
            "Գույներ",
            "Գույներ",
            "Բաց",
            "Մուգ",
            "Կանխադրված",
            "Խաղ",
            "Լեզու",
            "Լեզու",
            "Փուլի տևողությունը",
            "Մեկ փուլի ընթացքում յուրաքանչյուր թիմին հատկացվող վայրկյանների քանակը",
            "Հաղթական միավոր",
            "Քանի բառ պետք է գուշակել խաղը հաղթելու համար",
            "Մեկ բառանոց քարտեր",
            "Խաղալ մեկ բառանոց քարտերով",
            "Ձայնային էֆեկտներ",
            "Ձայնային էֆեկտներ խաղի ընթացքում",
            "Օգնություն",
            "Հետադարձ կապ",
            "Հայտնել խնդիրների մասին կամ առաջարկել նոր հնարավորություններ",
            "Գնահատել հավելվածը",
            "Կարծիք հայտնել հավելվածի մասին",
            "Տարբերակ"
    );

}
