// Plain stand-in for the JEI API, which no reachable registry serves: called members only.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;

/** The registration JEI hands to each plugin: keeps every information entry, in order. */
public class RecipeRegistration implements IRecipeRegistration {
	private final List<IngredientInfo<?>> ingredientInfo = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			if (!ingredientType.getIngredientClass().isInstance(ingredient))
				throw new IllegalArgumentException(ingredient + " is not of the ingredient type " + ingredientType.getIngredientClass());
		ingredientInfo.add(new IngredientInfo<>(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	public List<IngredientInfo<?>> getIngredientInfo() {
		return ingredientInfo;
	}

	public record IngredientInfo<T>(List<T> ingredients, List<Component> description) {
	}
}
