/*
 * Defines the Russian interface text as one LocalizedStrings constant. Its 55 constructor
 * arguments, 51 strings and four LocalizedMessages objects, are matched to slots purely by
 * position.
 */
package app.i18n;

import app.game.ui.LocalizedMessages;

/**
 * Abstract, so it cannot be constructed directly and serves only to hold the static field.
 */
public abstract class RussianStrings {

    /**
     * The 14th argument is written with Unicode escapes, which the Java compiler turns into
     * characters before parsing, so it behaves like any other literal. The LocalizedMessages
     * entries at positions 20, 21, 28 and 31 take 21 to 24.
     */
    public static final LocalizedStrings strings = new LocalizedStrings(
            "Настройки",
            "Очки",
            "Счет",
            "Название команды",
            "Имя игрока",
            "Команды",
            "Играть",
            "Начать",
            "Продолжить",
            "Поделиться с другом",
            "Настройки",
            "Новая игра",
            "Отмена",
            "\u041e\u041a",
            "Добавить команду",
            "Добавить игрока",
            "Доступна новая версия",
            "Обновить",
            "Установить",
            new LocalizedMessages(21),
            new LocalizedMessages(22),
            "Время раунда",
            "сек",
            "Победные очки",
            "Правильно",
            "Пропустить",
            "Очки:",
            new LocalizedMessages(23),
            "Ничья!",
            "Нажмите еще раз чтобы выйти из игры",
            new LocalizedMessages(24),
            "Ваше сообщение\n\n",
            "Общие",
            "Тема",
            "Выбор темы",
            "Светлая",
            "Тёмная",
            "По умолчанию",
            "Игра",
            "Язык",
            "Выбор языка",
            "Время раунда",
            "В секундах",
            "Победные очки",
            "Количество слов которые нужно отгадать для победы",
            "Карты из одного слова",
            "Играть с картами из одного слова",
            "Звук в игре",
            "Звуковые эффекты в игре",
            "Помощь",
            "Обратная связь",
            "Сообщить о технических проблемах или предложить новые функции",
            "Оценить приложение",
            "Оставить отзыв о приложении",
            "Версия приложении"
    );

}
