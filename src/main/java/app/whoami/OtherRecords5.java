/*
 * Registers fifteen Big Five descriptions through Main.loadbig5, three per trait in the order O,
 * C, E, A, N, with each set giving the low, high and mid level. Each call passes a distinct
 * one-letter code, a description, a short adjective, a level label such as "Low O" and a
 * percentage band.
 */
package app.whoami;

/**
 * Big5 types.
 */
class OtherRecords5 {
	public static void load() {
        // Bands are under 30%, over 70% and around 50%; every band string ends with a space.
        Main.loadbig5("D", "Practical, conventional, down to earth.", "Conservative,", "Low O", "O<30% ");
        Main.loadbig5("O", "Adventurous, creative, full of ideas", "Open minded,", "High O", "O>70% ");
        Main.loadbig5("V", "Relatively open, a little creative.", "Slightly open,", "Mid O", "O~50% ");
        
        Main.loadbig5("U", "Impulsive, easily sidetracked, unstructured.", "Impulsive,", "Low C", "C<30% ");
        Main.loadbig5("C", "Organized, determined, efficient.", "Conscientious,", "High C", "C>70% ");
        Main.loadbig5("W", "Fairly determined, pretty organised.", "Fairly Conscientious,", "Mid C", "C~50% ");
        
        Main.loadbig5("I", "Quiet, deliberate, low-key.", "Introverted,", "Low E", "E<30% ");
        Main.loadbig5("E", "Seeks social rewards, outgoing, enthusiastic.", "Extrovert,", "High E", "E>70% ");
        Main.loadbig5("X", "Neither extrovert or introvert.", "Reasonably sociable,", "Mid E", "E~50% ");
        
        Main.loadbig5("H", "Can be hostile, competitive, antagonistic.", "Disagreeable,", "Low A", "A<30% ");
        Main.loadbig5("A", "Caring, trusting, forgiving.", "Agreeable,", "High A", "A>70% ");
        Main.loadbig5("Y", "Somewhat forgiving, slightly competitive.", "Moderately agreeable,", "Mid A", "A~50% ");
        
        // Adjectives for O, C, E and A end with a comma, while those for N end with a period.
        Main.loadbig5("S", "Can be shameless, lack regret, emotional stability.", "Emotionally stable.", "Low N", "N<30% ");
        Main.loadbig5("N", "Overly reactive, stressful, neurotic.", "Neurotic.", "High N", "N>70% ");
        Main.loadbig5("Z", "Quite resistant to stress.", "Relatively stable.", "Mid N", "N~50% ");
	}
}
